package unnamed;

/** Stand-in for Arrangement.spacedBy. */
public class Spacing {
}
