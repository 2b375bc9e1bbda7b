package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry over an activity: each registered
 * key gets a request code; launch starts the contract's activity (or asks for the permission) and
 * the activity hands results back through dispatchResult / dispatchPermissionResult. A result
 * for a key with no callback waits in pendingResults. Request codes keep to the lower 16 bits, the
 * only ones a FragmentActivity accepts.
 */
public class ActivityResultRegistry {
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
    private final Map<String, Registration> callbacks = new HashMap<>();
    private final Random random = new Random();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private static final class Registration {
        final ActivityContract contract;
        final Object callback;

        Registration(ActivityContract contract, Object callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public final void register(String key, ActivityContract contract, Object callback) {
        if (!keyToRc.containsKey(key)) {
            int rc;
            do {
                // Codes run from 0x100 to 0xFFFF, unlike androidx, whose random request codes
                // start at 0x10000.
                rc = random.nextInt(0xff00) + 0x100;
            } while (rcToKey.containsKey(rc));
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
        callbacks.put(key, new Registration(contract, callback));
        if (pendingResults.containsKey(key)) {
            Bundle pending = pendingResults.getBundle(key);
            pendingResults.remove(key);
            int code = pending.getInt("resultCode");
            Intent data = pending.getParcelable("data");
            GkUi.invoke(callback, contract.parseResult(code, data));
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        // A result already waiting in pendingResults is kept, unlike androidx, where unregister
        // logs and drops it.
        callbacks.remove(key);
    }

    public final void launch(String key, Object input) {
        Registration registration = callbacks.get(key);
        Integer rc = keyToRc.get(key);
        if (registration == null || rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract and input " + input);
        }
        launchedKeys.add(key);
        if (registration.contract.isPermissionRequest()) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                dispatchPermissionResult(rc, new String[] {permission}, new int[] {PackageManager.PERMISSION_GRANTED});
            } else {
                activity.requestPermissions(new String[] {permission}, rc);
            }
        } else {
            activity.startActivityForResult(registration.contract.createIntent(activity, input), rc);
        }
    }

    /** The activity's onActivityResult: true when the request code is one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = callbacks.get(key);
        if (registration == null) {
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        } else {
            GkUi.invoke(registration.callback, registration.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** The activity's onRequestPermissionsResult. */
    public final boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result counts, and it goes on as one boolean granted extra, unlike
        // the activity, which forwards the permissions and grant-results arrays.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        return dispatchResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("granted", granted));
    }
}
