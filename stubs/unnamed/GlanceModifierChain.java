package unnamed;

/** Stand-in for a Glance element that carries modifiers (Emittable): its modifier chain, read and replaced. */
public interface GlanceModifierChain {
    ModifierChain getModifiers();

    void setModifiers(ModifierChain modifiers);
}
