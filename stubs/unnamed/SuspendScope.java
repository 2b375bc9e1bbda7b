package unnamed;

/** Stand-in for the scope a suspend call runs in (only passed through). */
public interface SuspendScope {
}
