package unnamed;

/** Stand-in for the source information of a composition group (CompositionData), not kept. */
public interface ContextColumnsTable {
}
