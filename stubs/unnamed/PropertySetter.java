package unnamed;

/** Stand-in for ComposeUiNode setter (Function2). */
public interface PropertySetter {
}
