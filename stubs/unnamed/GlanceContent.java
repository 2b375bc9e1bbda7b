package unnamed;

/** Stand-in for a Glance widget's composable content (given to provideContent). */
public interface GlanceContent {
}
