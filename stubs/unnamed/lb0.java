package unnamed;

/** Stand-in for ComposeUiNode.Constructor (R8 type). */
public interface lb0 {
}
