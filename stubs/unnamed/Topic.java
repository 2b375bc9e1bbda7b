package unnamed;

/** Stand-in for SemanticsPropertyKey. */
public class Topic {
}
