// Plain stand-in for the Actionbar extension: builds a title bar (menu button, title, options popup)
// inside a HorizontalArrangement. Non-visible itself.
package co.com.dendritas;

import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.List;

public class Actionbar implements Component {
    private final Form container;
    private float fontSize = 18;
    private String title = "";
    private TextView titleView;

    public Actionbar(Form container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void FontSize(float size) {
        fontSize = size;
        if (titleView != null) {
            titleView.setTextSize(size);
        }
    }

    public void TextTitleAccionBar(String text) {
        title = text;
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    public void ActionBarSimple(HorizontalArrangement arrangement, List<?> items) {
        LinearLayout bar = arrangement.getView();
        bar.removeAllViews();

        Button menu = new Button(container);
        menu.setText("\u2630");
        menu.setContentDescription("Menu");
        menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        bar.addView(menu);

        titleView = new TextView(container);
        titleView.setText(title);
        titleView.setTextSize(fontSize);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        Button options = new Button(container);
        options.setText("\u22ee");
        options.setContentDescription("Options");
        PopupMenu popup = new PopupMenu(container, options);
        for (int i = 0; i < items.size(); i++) {
            popup.getMenu().add(Menu.NONE, i, i, String.valueOf(items.get(i)));
        }
        popup.setOnMenuItemClickListener(item -> {
            EventDispatcher.dispatchEvent(this, "ItemMenuPopup", String.valueOf(items.get(item.getItemId())));
            return true;
        });
        options.setOnClickListener(v -> popup.show());
        bar.addView(options);
    }
}
