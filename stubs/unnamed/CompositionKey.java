package unnamed;

/** Stand-in for ComposeUiNode setter/lambda slot. */
public class CompositionKey {
    public static CompositionKey EMPTY;
}
