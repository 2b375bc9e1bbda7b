/*
 * Chooses one Platform implementation once, during class initialization. It uses LegacyPlatform
 * when a known SDK version is below 34, and ModernPlatform otherwise, including when the version
 * is null.
 */
package unnamed;

public abstract class PlatformHelper {

    public static final Platform platform;

    static {
        Integer sdkVersion = unnamed.BuildInfo.sdkInt;
        Platform chosen;
        if (sdkVersion != null && sdkVersion < 34) {
            chosen = new LegacyPlatform();
        } else {
            chosen = new ModernPlatform();
        }
        platform = chosen;
    }

    public PlatformHelper() {}

    public PlatformHelper(int ignored) {}
}
