/*
 * One callback with two branches, chosen by kind. Kind 0 forwards an AccessibilityEvent to the
 * host view's parent and returns that call's Boolean result. Every other kind starts snapshot read
 * observation for a TrackedNode, using the host's eventHandler and a new ObserverAction of kind 1.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class ViewEventHandler extends Function1Base implements AppCallback {
    public final byte kind;
    public final StateMachine host;

    public ViewEventHandler(StateMachine host, byte kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object it) {
        byte kind = this.kind;
        StateMachine host = this.host;
        switch (kind) {
            default: {
                TrackedNode node = (TrackedNode) it;
                // Only observe nodes that are still attached
                if (node.children.contains(node)) {
                    SnapshotObserverHolder observerHolder = host.view.getSnapshotObserver();
                    ViewEventHandler eventHandler = host.eventHandler;
                    ObserverAction action = new ObserverAction(node, host, (byte) 1);
                    observerHolder.observer.observeReads(node, eventHandler, action);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) it;
                View view = host.view;
                // If the view has no parent, getParent returns null and this throws
                // NullPointerException.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
        }
    }
}
