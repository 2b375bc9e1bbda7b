package unnamed;

/** Stand-in for androidx.glance.GlanceModifier.Element. */
public interface ModifierElement {
}
