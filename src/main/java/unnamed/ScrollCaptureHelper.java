/*
 * Answers a scroll-capture request for an AndroidComposeView. Candidates found from request.a()
 * are collected into a vector and sorted by the e82.u and e82.v order. The last candidate after
 * sorting becomes a ScrollCaptureTarget that is handed to the consumer. The target is backed by a
 * ComposeScrollCaptureCallback, which receives this helper and a scope built from the coroutine
 * context. isCapturing starts as a state holding false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final ai2 isCapturing;

    public ScrollCaptureHelper() {
        this.isCapturing = cs2.s(Boolean.FALSE);
    }

    public final void offerScrollCaptureTarget(final AndroidComposeView view, final f53 request, final se0 coroutineContext, final Consumer consumer) {
        MutableVector candidates = new MutableVector(new ScrollCaptureCandidate[16]);
        vs2.E(request.a(), 0, new v03(1, candidates, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8));
        i70 candidateOrder = r40.j(e82.u, e82.v);
        // Only the first h entries are sorted, since the backing array of 16 may hold unused
        // slots.
        Arrays.sort(candidates.f, 0, candidates.h, candidateOrder);
        int size = candidates.h;
        ScrollCaptureCandidate captureCandidate = (ScrollCaptureCandidate) (size == 0 ? null : candidates.f[size - 1]);
        // With no candidate the method returns without calling the consumer.
        if (captureCandidate == null) {
            return;
        }

        zf1 bounds = captureCandidate.c;
        ld0 scope = n2.c(coroutineContext);
        ComposeScrollCaptureCallback captureSession = new ComposeScrollCaptureCallback(captureCandidate.a, bounds, scope, this, view);
        g82 node = captureCandidate.d;
        ts2 boundsInRoot = n2.E(node).N(node, true);
        // Packs bounds.a into the high 32 bits and bounds.b into the low 32 bits, then unpacks
        // them for the Point. For example, a = 10 and b = 20 give Point(10, 20). Masking b keeps a
        // negative value from overwriting the high half.
        long topLeft = (long) bounds.a << 32 | bounds.b & 0xffffffffL;
        Rect rect = us2.I(r50.O(boundsInRoot));
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, point, captureSession);
        // The target rectangle comes from the node's bounds in the root, while the scroll bounds
        // are the candidate's own bounds.
        scrollCaptureTarget.setScrollBounds(us2.I(bounds));
        consumer.accept(scrollCaptureTarget);
    }
}
