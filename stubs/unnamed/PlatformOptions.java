package unnamed;

/** Stand-in for PlatformTextStyle. */
public class PlatformOptions {
}
