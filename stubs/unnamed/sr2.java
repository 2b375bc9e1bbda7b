package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an R8-merged static holder (sr2): D(block) is snapshotFlow(block), a flow whose
 * collector runs the code's own body of it (UriFileReader.emitSnapshots: block's value, then again
 * each time a state it read changes); launch(node, onChanged, block) observes the reads block makes
 * for a modifier node, a body that is not in the code (its only caller, SyncController, is never
 * built).
 */
public final class sr2 {
    private sr2() {
    }

    public static kotlinx.coroutines.flow.Flow D(Object block) {
        return new SnapshotFlow((Function0) block);
    }

    public static void launch(Object node, Object onChanged, Object block) {
        throw new UnsupportedOperationException("observeReads (sr2.launch) is not in the code");
    }

    /** snapshotFlow's flow: each collection reads block in its own snapshot observer. */
    static final class SnapshotFlow extends AbstractFlow {
        private final Function0 block;

        SnapshotFlow(Function0 block) {
            this.block = block;
        }

        @Override
        public Object collectSafely(FlowCollector collector, Continuation continuation) {
            return new UriFileReader().emitSnapshots(collector, block, continuation);
        }
    }
}
