package unnamed;

/** Stand-in for the state of a context menu (a type the code only passes on). */
public interface ContextMenuState {
}
