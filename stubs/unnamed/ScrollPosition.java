package unnamed;

/** Stand-in for ScrollState. */
public class ScrollPosition {
}
