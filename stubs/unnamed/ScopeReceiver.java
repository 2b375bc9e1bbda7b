package unnamed;

/** Stand-in for RowScope/ColumnScope as a receiver type (ColumnContentScope.INSTANCE is the one scope object). */
public interface ScopeReceiver {
}
