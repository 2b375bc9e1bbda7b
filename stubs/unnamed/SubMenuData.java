package unnamed;

/** Stand-in for a submenu with its item (item.flags). */
public class SubMenuData extends SubMenuBuilder {
    public final MenuItemImpl item;

    public SubMenuData(MenuItemImpl item) {
        this.item = item;
    }
}
