package unnamed;

/** Stand-in for a library's shared placeholder entry (GlanceComposeUtils.PLACEHOLDER_ENTRY): an object compared by identity only. */
public final class PlaceholderEntry {
}
