package unnamed;

/** Stand-in for material3 IconKt.Icon (R8 name): a(imageVector, contentDescription, modifier, tint, composer, changed, defaults) emits an "Icon" node holding its content description (or, with none, its vector). */
public final class ob1 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = TextKt.leaf(composer, "Icon", modifier, contentDescription);
        // An icon with no description keeps its vector, which names it.
        if (node != null && contentDescription == null) node.value = imageVector;
    }
}
