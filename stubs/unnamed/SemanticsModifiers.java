package unnamed;

/**
 * Stand-in for SemanticsModifierKt.semantics(mergeDescendants, properties): the modifier followed by an
 * element recording it. The UI stand-in keeps no semantics tree, so the properties block is not run.
 */
public class SemanticsModifiers {
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifier.plain(modifier, "semantics", mergeDescendants);
    }
}
