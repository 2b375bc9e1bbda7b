package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: d is the block that would restart the scope. */
public class ScopeUpdateScope {
    public Object d;
}
