/*
 * Shows a menu popup for an OverflowMenuHost in one of two modes fixed by the constructor: kind 0
 * for a submenu and kind 1 for the host's full menu. Both constructors pass the host's
 * popupCallback to the base and to any popup that already exists. dismiss clears the host field
 * that matches the kind, submenuPopup or overflowPopup, before running the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.mescomptes.app.R;

public final class ActionOverflowPopup extends PopupHelper {
    public final OverflowMenuHost owner;
    public final byte kind;

    public ActionOverflowPopup(OverflowMenuHost owner, Context context, SubMenuData subMenu, View anchorView) {
        super(context, subMenu, anchorView, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = owner;
        // Unless flag bit 32 is set on the submenu item, the popup anchors to the overflow button,
        // or to the menu view when there is no button.
        if ((subMenu.item.flags & 32) != 32) {
            decorView = owner.overflowButton == null ? (View) owner.menuView : owner.overflowButton;
        }
        MenuItemData callback = (MenuItemData) (presenterCallback = owner.popupCallback);
        MenuPopupView popup = this.popup;
        // The popup may not exist yet, so only an existing one receives the callback here.
        if (popup != null) {
            popup.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        byte kind = this.kind;
        OverflowMenuHost owner = this.owner;
        switch (kind) {
            case 0:
                owner.submenuPopup = null;
                super.dismiss();
                return;
            default:
                MenuBuilder menuBuilder = owner.menu;
                if (menuBuilder != null) {
                    menuBuilder.c(true);
                }
                owner.overflowPopup = null;
                super.dismiss();
                return;
        }
    }

    public ActionOverflowPopup(OverflowMenuHost owner, Context context, MenuBuilder menuBuilder, View anchorView) {
        super(context, menuBuilder, anchorView, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = owner;
        this.hAlign = 8388613;
        MenuItemData callback = (MenuItemData) (presenterCallback = owner.popupCallback);
        MenuPopupView popup = this.popup;
        if (popup != null) {
            popup.setCallback(callback);
        }
    }
}
