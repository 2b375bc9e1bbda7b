package unnamed;

/** Stand-in for ui SemanticsModifierKt.semantics (b): accessibility only, the properties are not read here. */
public final class SemanticsModifierKt {
    public static Modifier.Element b(Object modifier, boolean mergeDescendants, Object properties) {
        return SizeElement.with(modifier, "semantics");
    }
}
