package unnamed;

/** Stand-in for ComposedModifierKt.materialize. */
public class Materializer {
}
