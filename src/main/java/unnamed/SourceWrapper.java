/*
 * Holds a Backing instance as the source of a SourceLike.
 */
package unnamed;

public final class SourceWrapper implements SourceLike {
    public final Backing source;

    public SourceWrapper(Backing source) {
        this.source = source;
    }
}
