package unnamed;

/** Stand-in for the input SuspendTask kind 2 hands its two coroutines (only passed through). */
public class TaskInput {
}
