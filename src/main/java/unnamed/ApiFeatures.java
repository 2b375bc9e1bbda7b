package unnamed;

import android.os.Build;

public abstract class ApiFeatures {
    public static final int supportFlags;

    static {
        // supportFlags is always 0, whatever the API level.
        supportFlags = 0;
        // The versions are queried but their results are not kept
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.query(30);
            ExtensionVersions.query(31);
            ExtensionVersions.query(33);
            ExtensionVersions.query(1000000);
        }
    }
}
