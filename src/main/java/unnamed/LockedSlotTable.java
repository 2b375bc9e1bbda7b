/*
 * Holds two parallel per-slot arrays, timestamps and occupied, both sized to the constructor
 * capacity, plus separate write and read locks and two volatile flags.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedSlotTable {
    public final long[] timestamps;
    public final boolean[] occupied;
    public volatile boolean ready;
    public final ReentrantLock writeLock = new ReentrantLock();
    public final ReentrantLock readLock;
    public volatile boolean dirty;

    public LockedSlotTable(int capacity) {
        this.timestamps = new long[capacity];
        this.occupied = new boolean[capacity];
        this.readLock = new ReentrantLock();
    }
}
