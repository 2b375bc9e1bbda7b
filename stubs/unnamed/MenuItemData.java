package unnamed;

/** Stand-in for MenuPresenter.Callback, the popup's presenter callback. */
public interface MenuItemData {
}
