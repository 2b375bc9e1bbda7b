package unnamed;

/** Stand-in for androidx.appcompat.view.CollapsibleActionView. */
public interface ActionViewCallbacks {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
