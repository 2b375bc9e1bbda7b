package unnamed;

/** Stand-in for Compose's ComposedModifier: Modifier.composed(factory), materialized per composition. */
public class ComposedModifier extends Modifier.Composed implements bk2.ComposedModifierMarker {
    public ComposedModifier(Object factory) {
        super(factory);
    }
}
