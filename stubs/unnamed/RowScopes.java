package unnamed;

/** Stand-in for RowScopeInstance: the row scope given to content lambdas (the one scope object, see ColumnContentScope). */
public class RowScopes {
    public static final ColumnContentScope INSTANCE = ColumnContentScope.INSTANCE;
}
