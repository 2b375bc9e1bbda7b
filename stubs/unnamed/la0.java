package unnamed;

/** Stand-in for Compose's ComposedModifier (R8 name la0): Modifier.composed(factory), materialized per composition. */
public class la0 extends Modifier.Composed implements bk2.ComposedModifierMarker {
    public la0(Object factory) {
        super(factory);
    }
}
