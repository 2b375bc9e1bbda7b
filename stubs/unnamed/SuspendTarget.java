package unnamed;

/** Stand-in for the target a continuation resumes (only held). */
public interface SuspendTarget {
}
