package unnamed;

/** Stand-in for the scope-holder SuspendTask kind 2 launches its two coroutines for (only passed through). */
public class TaskHost {
}
