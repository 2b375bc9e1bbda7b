package unnamed;

/** Stand-in for androidx.appcompat.view.menu.MenuPopup: setCallback(presenterCallback). */
public class MenuPopupView {
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
