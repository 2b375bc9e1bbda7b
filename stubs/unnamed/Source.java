package unnamed;

/** Stand-in for a value source collected into a sink in its own coroutine (only passed through here). */
public interface Source {
}
