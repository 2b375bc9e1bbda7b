package unnamed;

/** Stand-in for the scroll state of a scrollable list (a type the code only passes on). */
public interface ListScrollState {
}
