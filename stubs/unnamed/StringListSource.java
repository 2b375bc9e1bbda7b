package unnamed;

/** Stand-in for a source of a string list (only named as a type). */
public interface StringListSource {
}
