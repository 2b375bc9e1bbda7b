package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

/**
 * Stand-in for ComposeScrollCaptureCallback: the scroll-capture session of a scrollable node.
 * Nothing is laid out or drawn by the UI stand-in (no candidate is ever found, see r40.j), so a
 * session has no content to capture.
 */
public class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    public final Object node;
    public final zf1 viewportBounds;

    public ComposeScrollCaptureCallback(Object node, zf1 viewportBounds, ld0 scope, ScrollCaptureHelper helper, AndroidComposeView view) {
        this.node = node;
        this.viewportBounds = viewportBounds;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect());
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
