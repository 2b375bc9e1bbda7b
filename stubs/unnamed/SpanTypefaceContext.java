package unnamed;

/** Holds the owner a span's typeface is resolved through (a typeface cache). */
public final class SpanTypefaceContext {
    public final Object owner;

    public SpanTypefaceContext(Object owner) {
        this.owner = owner;
    }
}
