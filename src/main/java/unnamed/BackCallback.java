/*
 * Passes the platform back-invoked event on to a stored target, and the type byte chooses how that
 * target is called.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {

    public final Object target;
    public final byte type;
    public BackCallback(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    public final void onBackInvoked() {
        byte b = this.type;
        Object obj = this.target;
        // Type 0 invokes the target as a Callback2 and does nothing when it is null; every other
        // type runs it as an ActionCallback.
        switch (b) {
            case 0:
                Callback2 function0 = (Callback2) obj;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                ((ActionCallback) obj).run();
                return;
        }
    }
}
