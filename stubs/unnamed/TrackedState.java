package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject as a snapshot records it modified. */
public interface TrackedState {
}
