// Stand-in for the App Inventor HorizontalArrangement component: a horizontal LinearLayout in the form.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    private final Form container;
    private final LinearLayout view;

    public HorizontalArrangement(Form container) {
        this.container = container;
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.addView(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public LinearLayout getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = container.sizeToPixels(width, false);
        view.setLayoutParams(params);
    }
}
