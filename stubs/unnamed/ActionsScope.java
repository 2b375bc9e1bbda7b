package unnamed;

/** Stand-in for a layout scope (the receiver of a layout's content: ColumnScope, RowScope, LazyItemScope...); ColumnContentScope.INSTANCE is the one value. */
public interface ActionsScope {
}
