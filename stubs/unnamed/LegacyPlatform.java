package unnamed;

/** Stand-in for the platform helper used below API 34. */
public final class LegacyPlatform implements Platform {
}
