package unnamed;

/** Stand-in for androidx.glance.action.Action: what a widget view does when clicked. */
public interface WidgetAction {
}
