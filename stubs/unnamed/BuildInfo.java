package unnamed;

import android.os.Build;

/** Stand-in for the SDK level holder: sdkInt. */
public final class BuildInfo {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
