package unnamed;

import android.content.pm.PackageInfo;

/** Stand-in for androidx.core.content.pm.PackageInfoCompat. */
public final class PackageInfoCompat {
    private PackageInfoCompat() {
    }

    public static long getLongVersionCode(PackageInfo info) {
        // Unlike androidx, there is no versionCode fallback below API 28.
        return info.getLongVersionCode();
    }
}
