package unnamed;

/** Stand-in for ui SemanticsModifierKt.semantics (R8 name, b): accessibility only, the properties are not read here. */
public final class z43 {
    public static Modifier.Element b(Object modifier, boolean mergeDescendants, Object properties) {
        return SizeElement.with(modifier, "semantics");
    }
}
