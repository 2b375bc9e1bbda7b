package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The cancel listener of an executor task (kind 1, the only one built): raises the shared flag. */
public final class CancelListener implements Runnable {
    public final AtomicBoolean cancelled;
    public final byte kind;

    public CancelListener(AtomicBoolean cancelled, byte kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
