package unnamed;

/** Stand-in for Transition state holder. */
public interface CurrentStateHolder {
    default Object current() {
        return null;
    }
}
