package unnamed;

/** Stand-in for RowScope/ColumnScope receiver. */
public interface FlowScope {
}
