package unnamed;

/**
 * Stand-in for an R8-merged class: ComposedModifierKt.materializeModifier (S) and cached material
 * icons (C: Filled.DateRange, H: Filled.MoreVert).
 */
public class g60 {
    /** Icons.Filled.DateRange. */
    public static wb1 C() {
        return IconCatalog.named("Filled.DateRange");
    }

    /** Icons.Filled.MoreVert. */
    public static Object H() {
        return IconCatalog.named("Filled.MoreVert");
    }

    /** materializeModifier(composer, modifier): composed modifiers run, each result in its place. */
    public static y02 S(wa0 composer, y02 modifier) {
        return Modifier.materialize(composer, modifier);
    }

    public static y02 S(wa0 composer, v02 modifier) {
        return Modifier.materialize(composer, modifier);
    }
}
