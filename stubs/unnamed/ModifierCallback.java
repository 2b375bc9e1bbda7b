package unnamed;

/** Stand-in for modifier callback. */
public interface ModifierCallback {
}
