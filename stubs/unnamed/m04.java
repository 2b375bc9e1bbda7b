package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStore (R8 name); see ScopeStore. */
public class m04 extends ScopeStore {
}
