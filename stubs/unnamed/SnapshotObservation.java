package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Snapshot.observe(readObserver, block): runs the block with an extra read observer. */
public final class SnapshotObservation {
    private SnapshotObservation() {
    }

    public static Object observe(Object readObserver, Object block) {
        return wa0.withReadObserver((Function1<Object, ?>) readObserver, (Function0<?>) block);
    }
}
