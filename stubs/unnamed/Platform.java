package unnamed;

/** Stand-in for the platform-specific helper chosen once by SDK level. */
public interface Platform {
}
