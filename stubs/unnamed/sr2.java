package unnamed;

/**
 * Stand-in for an R8-merged static holder (sr2): D(block) is snapshotFlow(block); launch(node,
 * onChanged, block) observes the reads block makes for a modifier node. Neither body is in the code.
 */
public final class sr2 {
    private sr2() {
    }

    public static kotlinx.coroutines.flow.Flow D(Object block) {
        throw new UnsupportedOperationException("snapshotFlow (sr2.D) is not in the code");
    }

    public static void launch(Object node, Object onChanged, Object block) {
        throw new UnsupportedOperationException("observeReads (sr2.launch) is not in the code");
    }
}
