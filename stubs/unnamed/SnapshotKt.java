package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c the global lock (and c() the
 * advance of the global snapshot), i the global write observers, j the global snapshot holder. In the
 * stand-in runtime writes apply at once, so advancing applies nothing and the global snapshot never
 * has pending changes.
 */
public final class SnapshotKt {
    public static final Object c = new Object();
    public static List i = new ArrayList();
    public static final Holder2 j = new Holder2();

    /** The holder of the global snapshot (h). */
    public static final class Holder2 {
        public final RootSnapshot h = Snapshot2.global;
    }

    private SnapshotKt() {
    }

    /** advanceGlobalSnapshot: writes are already applied. */
    public static void c() {
    }
}
