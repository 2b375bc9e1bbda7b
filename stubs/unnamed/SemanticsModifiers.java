package unnamed;

/** Stand-in for SemanticsModifierKt.semantics. */
public class SemanticsModifiers {
}
