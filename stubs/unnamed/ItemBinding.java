package unnamed;

/** Stand-in for a lazy-list item binding: token is the item content (scope, index, composer, changed). */
public final class ItemBinding {
    public final Function4Like token;

    public ItemBinding(Function4Like token) {
        this.token = token;
    }

    /** A four-argument function: apply(a, b, c, d). */
    public interface Function4Like {
        Object apply(Object a, Object b, Object c, Object d);
    }
}
