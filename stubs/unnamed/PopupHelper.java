package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.appcompat.view.menu.MenuPopupHelper: anchor (decorView), presenter callback, popup, gravity. */
public class PopupHelper {
    public final Context context;
    public final Object menu;
    public View decorView;
    public Object presenterCallback;
    public MenuPopupView popup;
    public int hAlign = 8388611;
    public final boolean overflowOnly;

    public PopupHelper(Context context, Object menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.decorView = anchor;
        this.overflowOnly = overflowOnly;
    }

    public void dismiss() {
        // This only drops the popup, unlike appcompat, which first dismisses a popup that is
        // showing.
        popup = null;
    }
}
