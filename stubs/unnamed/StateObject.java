package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject. */
public interface StateObject extends TrackedState {
}
