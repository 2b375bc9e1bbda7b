package unnamed;

/** Stand-in for a Glance element that carries modifiers (Emittable): getModifiers(). */
public interface GlanceModifierChain {
    Modifier getModifiers();
}
