package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the cancellation a remembered coroutine scope gets when it leaves the composition. */
public class CancelReason extends CancellationException {
    public CancelReason() {
        this((byte) 0);
    }

    public CancelReason(byte kind) {
        super("The coroutine scope left the composition");
    }
}
