package unnamed;

/** Stand-in for ComposeUiNode setter (R8 type). */
public interface pg {
}
