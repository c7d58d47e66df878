// Stand-in for the App Inventor WebViewer component: an Android WebView in the form.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;

public class WebViewer implements Component {
    private final Form container;
    private final WebView view;

    public WebViewer(Form container) {
        this.container = container;
        // JavaScript stays off in this bare WebView, unlike App Inventor's WebViewer, which
        // enables it.
        view = new WebView(container);
        container.addView(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = container.sizeToPixels(height, true);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = container.sizeToPixels(width, false);
        view.setLayoutParams(params);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
