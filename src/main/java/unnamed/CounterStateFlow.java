/*
 * An integer counter on a replay buffer. getValue returns the newest buffered entry, and increment
 * emits that entry plus delta while holding the same lock, so two increments cannot read the same
 * old value.
 */
package unnamed;

public final class CounterStateFlow extends ReplayFlow implements ValueHolder {
    @Override
    public final Object getValue() {
        Object last;
        synchronized (this) {
            Object[] values = this.buffer;
            // Reduces to head() + bufferSize - 1, the newest slot, masked by the buffer length
            // minus one; at least one value must already be buffered.
            last = values[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & values.length - 1];
        }
        return Integer.valueOf(((Number) last).intValue());
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] values = this.buffer;
            emitValue(((Number) values[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & values.length - 1]).intValue() + delta);
        }
    }

    public CounterStateFlow(int replay, int capacity, OverflowMode overflow) {
        super(replay, capacity, overflow);
    }
}
