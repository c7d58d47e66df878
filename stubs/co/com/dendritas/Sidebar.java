// Plain stand-in for the Sidebar extension: a side panel (header picture and one row a label),
// hidden until shown; tapping a row fires AfterSelecting.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar implements Component {
    private final Form container;
    private final LinearLayout panel;

    public Sidebar(Form container) {
        this.container = container;
        panel = new LinearLayout(container);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        container.addView(panel);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public View getView() {
        return panel;
    }

    public void Start(List<?> labels, List<?> icons, String image) {
        panel.removeAllViews();
        ImageView header = new ImageView(container);
        try (InputStream in = container.getAssets().open(image)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Sidebar", "cannot open image " + image, e);
        }
        panel.addView(header);
        for (int i = 0; i < labels.size(); i++) {
            Integer position = i + 1;
            String label = String.valueOf(labels.get(i));
            TextView row = new TextView(container);
            row.setText(label);
            if (i < icons.size()) {
                row.setTag(String.valueOf(icons.get(i)));
            }
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
            panel.addView(row);
        }
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}
