package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Stand-in for a Compose UI piece. */
public class BeyondBoundsScope {
    public BeyondBoundsScope() {
    }
    public BeyondBoundsScope(LazyBeyondBoundsNode a0, ObjectRef a1, int a2) {
    }
}
