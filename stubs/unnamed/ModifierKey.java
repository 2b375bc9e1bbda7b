package unnamed;

/** Stand-in for ComposeUiNode setter constants. */
public class ModifierKey {
    public static Object EMPTY;
}
