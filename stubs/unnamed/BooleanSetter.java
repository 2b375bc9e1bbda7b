package unnamed;

/** Stand-in for a setter of a boolean (a mutable boolean state's value). */
public interface BooleanSetter {
    void set(boolean value);
}
