package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier. */
public class g60 {
}
