package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a menu builder (androidx.appcompat.view.menu.MenuBuilder, and the items of a
 * context menu): items (mItems is the same list), c(all) = close, render = show the items.
 */
public class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<Object> mItems = items;
    public boolean closed;

    public Object getItem(int index) {
        return items.get(index);
    }

    public boolean collapseItemActionView(MenuItemImpl item) {
        item.mIsActionViewExpanded = false;
        return true;
    }

    public void onItemsChanged(boolean structureChanged) {
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }

    /** Shows the menu: one node, with each item that is a composable lambda run inside it. */
    public void render(Object state, Object composer, int changed) {
        GkUi.node(composer, "Menu", null, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                if (item instanceof kotlin.jvm.functions.Function2) {
                    GkUi.invoke(item, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
