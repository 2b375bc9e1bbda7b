/*
 * Plain mutable holder for a view's position, gravity, flags, listener, related views, owner,
 * menu, presenter, state booleans and saved Bundle, with no behavior of its own.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
    public int x;
    public int y;
    public byte gravity;
    public int flags;
    public ViewListener listener;
    public View contentView;
    public View anchorView;
    public ViewOwner owner;
    public MenuModel menu;
    public ViewPresenter presenter;
    public boolean enabled;
    public boolean visible;
    public boolean focused;
    public boolean selected;
    public boolean pressed;
    public Bundle savedState;
}
