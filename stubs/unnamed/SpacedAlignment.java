package unnamed;

/** Stand-in for Arrangement alignment helper. */
public class SpacedAlignment {
}
