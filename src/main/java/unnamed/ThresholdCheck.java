package unnamed;

/**
 * Answers a yes/no question about the counting queue's current value, chosen by kind.
 */
public final class ThresholdCheck implements Callback2 {
    public final byte kind;
    public final CountingQueue source;

    public ThresholdCheck(CountingQueue countingQueue, byte kind) {
        this.kind = kind;
        this.source = countingQueue;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        boolean result;
        byte kind = this.kind;
        CountingQueue countingQueue = this.source;
        switch (kind) {
            case 0:
                // Kind 0 is true while the offset (limit) is below maxLimit. Any other kind is true
                // while the offset is positive.
                result = countingQueue.limit.get() < countingQueue.maxLimit.get();
                break;
            default:
                result = countingQueue.limit.get() > 0;
                break;
        }
        return Boolean.valueOf(result);
    }
}
