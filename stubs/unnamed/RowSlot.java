package unnamed;

/** Stand-in for lazy layout slot. */
public class RowSlot {
}
