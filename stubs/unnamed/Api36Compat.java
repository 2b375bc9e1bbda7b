package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the platform's API 36 members the code reads (Build.VERSION.SDK_INT_FULL and
 * AccessibilityAction.ACTION_SET_EXTENDED_SELECTION), which the API 35 class path lacks: read by name
 * where the platform has them; otherwise the full SDK level is SDK_INT * 100000 and the action null.
 */
public final class Api36Compat {
    private Api36Compat() {
    }

    public static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionSetExtendedSelection() {
        try {
            return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class
                    .getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
