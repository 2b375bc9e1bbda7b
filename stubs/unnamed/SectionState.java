package unnamed;

/** Stand-in for the state of a settings section (a type the code only passes on). */
public interface SectionState {
}
