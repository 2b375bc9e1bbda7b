package unnamed;

import android.content.Context;

/** Stand-in for androidx.appcompat.view.menu.MenuPresenter. */
public interface MenuPresenter {
    /**
     * Only part of the library interface is declared here: setCallback, getMenuView, getId and the
     * instance-state methods are absent.
     */
    void initForMenu(Context context, MenuBuilder menu);

    void updateMenuView();

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemImpl item);

    boolean collapseItemActionView(MenuItemImpl item);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);
}
