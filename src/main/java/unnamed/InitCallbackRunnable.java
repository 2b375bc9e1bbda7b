/*
 * Applies one outcome to a snapshot of callbacks. Mode 1 marks each callback loaded and gives its
 * target a CheckCallback(true) state; any other mode sets every target's state to
 * KtRuntime.FAILED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunnable implements Runnable {
    public final ArrayList callbacks;
    public final byte mode;

    public InitCallbackRunnable(List initCallbacks, int mode, Throwable cause) {
        Checks.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        // The copy means later changes to the caller's list do not change which callbacks run.
        this.callbacks = new ArrayList<>(initCallbacks);
        // The int is narrowed to a byte, so for example 257 becomes 1 and selects the loaded path.
        this.mode = (byte) mode;
    }

    @Override
    public final void run() {
        ArrayList list = this.callbacks;
        int size = list.size();
        int i = 0;
        if (mode != 1) {
            for (; i < size; i++) {
                ((HolderCallback) list.get(i)).target.state = KtRuntime.FAILED;
            }
        } else {
            for (; i < size; i++) {
                HolderCallback callback = (HolderCallback) list.get(i);
                callback.loadedState.setValue(Boolean.TRUE);
                callback.target.state = new CheckCallback(true);
            }
        }
    }
}
