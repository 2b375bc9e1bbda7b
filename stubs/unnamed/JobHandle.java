package unnamed;

/** Stand-in for a Function1 under this name (an action's continuation, a draw block): an AppCallback. */
public interface JobHandle extends AppCallback {
}
