package unnamed;

/** Stand-in for something resettable (only null-checked here). */
public interface Resettable {
}
