package unnamed;

import android.view.View;

/** Stand-in for androidx.appcompat.widget.ActionMenuPresenter as its popups see it. */
public class OverflowMenuHost {
    public View overflowButton;
    public Object menuView;
    public Object popupCallback;
    public Object submenuPopup;
    public Object overflowPopup;
    public MenuBuilder menu;
}
