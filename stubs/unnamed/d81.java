package unnamed;

/** Stand-in for androidx.glance.GlanceModifier.Element (R8 name), as a combined modifier's toString folds it. */
public interface d81 {
}
