package unnamed;

/** Stand-in for lazy layout slot. */
public class RowSlot {
    public int horizontalIndex;
    public int verticalIndex;
}
