package unnamed;

/**
 * Stand-in for androidx.glance.action.Action as a Glance action modifier carries it (the same type
 * as WidgetAction: the code reads the modifier's action as one).
 */
public interface ModifierAction extends WidgetAction {
}
