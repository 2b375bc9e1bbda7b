package unnamed;

/** Stand-in for material3 AlertDialog + arrangement constants. */
public class UiComponents {
}
