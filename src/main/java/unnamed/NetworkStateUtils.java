/*
 * Takes a snapshot of the active network from a ConnectivityManager into a NetworkState. The
 * snapshot holds connected, validated, metered and not-roaming flags, and passes the caller's
 * extra flag through unchanged. A SecurityException from the capabilities lookup only clears the
 * validated flag. A SecurityException from any other call returns a fixed fallback state.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.Logger;

public abstract class NetworkStateUtils {

    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState getActiveNetworkState(ConnectivityManager manager, boolean extraFlag) {
        String tag = TAG;
        manager.getClass();

        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            // With no active network, info is null, so connected is false.
            boolean connected = info != null && info.isConnected();

            boolean validated;
            try {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                // Capability 16 is NET_CAPABILITY_VALIDATED, so this is true only when the system
                // has validated the active network.
                validated = capabilities != null && capabilities.hasCapability(16);
            } catch (SecurityException e) {
                Logger.get().error(tag, "Unable to validate active network", e);
                validated = false;
            }

            boolean metered = manager.isActiveNetworkMetered();
            boolean notRoaming;
            // notRoaming is true only when info exists and does not report roaming, so having no
            // active network gives false here.
            if (info != null && !info.isRoaming()) {
                notRoaming = true;
            } else {
                notRoaming = false;
            }

            return new NetworkState(connected, validated, metered, notRoaming, extraFlag);
        } catch (SecurityException e) {
            Logger.get().error(tag, "Unable to get active network state", e);
            // This fallback reports notRoaming as true, unlike the no-network case above, which
            // reports false.
            return new NetworkState(false, false, false, true, extraFlag);
        }
    }
}
