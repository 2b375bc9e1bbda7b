package unnamed;

/** Stand-in for foundation text SelectionManager. */
public class SelectionManager {
}
