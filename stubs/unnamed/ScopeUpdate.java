package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block that would restart the scope. */
public class ScopeUpdate extends ScopeUpdateScope {
    public Object updateBlock;
    public Object block;
}
