package unnamed;

/** Stand-in for the platform helper used from API 34 on. */
public final class ModernPlatform implements Platform {
}
