package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotReader (R8): g the current group, i its parent, c the
 * count of empty reads, a(index) an anchor at a group. The composer stand-in keeps its own group tree
 * and has no reader; only the change-list writer {@link oa0} reads one.
 */
public final class SlotReader {
    public int c;
    public int g;
    public int i = -1;

    public Anchor a(int index) {
        return new Anchor(index);
    }
}
