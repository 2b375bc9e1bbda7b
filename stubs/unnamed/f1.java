package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for an API 34 accessibility helper (R8 name): a() = AccessibilityAction.ACTION_SCROLL_IN_DIRECTION. */
public final class f1 {
    private f1() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
