package unnamed;

import android.view.View;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl: its menu, action view, flags and expanded state. */
public class MenuItemImpl {
    public MenuBuilder mMenu;
    public boolean mIsActionViewExpanded;
    public int flags;
    private View actionView;

    public View getActionView() {
        return actionView;
    }

    public void setActionView(View view) {
        this.actionView = view;
    }
}
