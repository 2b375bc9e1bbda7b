package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8): d is the block that would restart the scope. */
public class fs2 {
    public Object d;
}
