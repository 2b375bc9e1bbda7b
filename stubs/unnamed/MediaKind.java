package unnamed;

/** Stand-in for the kind of media a content receiver accepts. */
public abstract class MediaKind {
}
