package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a frame awaiter (BroadcastFrameClock.FrameAwaiter): the callback given the frame
 * time and the completer that resumes the caller with its result; DatabaseTask kind 3 runs it.
 * Either is null once the awaiter was cancelled.
 */
public final class PendingCall {
    public Function1 callback;
    public Completer completer;

    public PendingCall(Function1 callback, Completer completer) {
        this.callback = callback;
        this.completer = completer;
    }
}
