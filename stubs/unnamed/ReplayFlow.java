package unnamed;

/**
 * Stand-in base for kotlinx.coroutines' SharedFlowImpl as the copied CounterStateFlow extends it: a
 * ring buffer of the values emitted (buffer, replayIndex, bufferSize, head()), keeping the last
 * replay + capacity values.
 */
public abstract class ReplayFlow {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowMode onBufferOverflow;
    public Object[] buffer = new Object[2];
    public long replayIndex;
    public int bufferSize;

    public ReplayFlow(int replay, int bufferCapacity, OverflowMode onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Index of the oldest value kept (no collectors hold older ones here). */
    public final long head() {
        return replayIndex;
    }

    /** Appends value, dropping the oldest one when more than replay + capacity values are kept. */
    public final void emitValue(Object value) {
        if (bufferSize == buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (int i = 0; i < bufferSize; i++) {
                grown[(int) (replayIndex + i) & grown.length - 1] = buffer[(int) (replayIndex + i) & buffer.length - 1];
            }
            buffer = grown;
        }
        buffer[(int) (replayIndex + bufferSize) & buffer.length - 1] = value;
        bufferSize++;
        if (bufferSize > Math.max(1, bufferCapacity)) {
            buffer[(int) replayIndex & buffer.length - 1] = null;
            replayIndex++;
            bufferSize--;
        }
    }

    public abstract Object getValue();
}
