package unnamed;

/** Stand-in for the action a Glance action modifier carries. */
public interface ModifierAction {
}
