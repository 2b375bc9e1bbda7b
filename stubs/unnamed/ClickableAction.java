package unnamed;

/** Stand-in for a Glance clickable modifier element (split off a modifier chain before translation). */
public interface ClickableAction {
}
