/*
 * Bridges the platform AccessibilityNodeProvider callbacks to the xd3 host. Every override passes
 * its arguments to one host method. Where the host answers with a v1 wrapper, the adapter unwraps
 * it to the platform AccessibilityNodeInfo through its a field. Node info handed in for extra data
 * goes the other way: it is wrapped in a new v1 before forwarding.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final xd3 host;

    public AccessibilityProviderAdapter(xd3 accessibilityHost) {
        this.host = accessibilityHost;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        this.host.j(virtualViewId, new v1(accessibilityNodeInfo), extraDataKey, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        v1 node = this.host.p(virtualViewId);
        // A null from the host means it has no node for that id, so null goes back to the
        // framework instead of dereferencing the wrapper.
        if (node == null) {
            return null;
        }

        return node.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not offered here. The host is only null-checked, so a null host throws,
        // and the result is always null.
        this.host.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        v1 focusNode = this.host.t(focus);
        if (focusNode == null) {
            return null;
        }

        return focusNode.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return this.host.y(virtualViewId, action, bundle);
    }
}
