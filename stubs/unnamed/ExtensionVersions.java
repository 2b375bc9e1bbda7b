package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stand-in for androidx.core's SDK-extension lookup: the extension version for an SDK level (0 when unknown). */
public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int query(int sdk) {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        try {
            return SdkExtensions.getExtensionVersion(sdk);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
