/*
 * Singleton category marker with one shared INSTANCE, equality by type, a constant hash and text,
 * and a serializer created lazily on first request.
 */
package unnamed;

@SerializableType
public final class CategoriesObject implements CategoryMarker {
    public static final CategoriesObject INSTANCE = new CategoriesObject();
    public static final LazyValue serializerLazy = InfoDialogs.lazyOf(LazyThreadSafety.PUBLICATION, new FieldDescriptor((byte) 11));

    /**
     * Any CategoriesObject equals any other, which agrees with the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesObject)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -310381503;
    }

    public final KSerializer2 serializer() {
        // The serializer is created on first access through the lazy holder and reused after that.
        return (KSerializer2) serializerLazy.getValue();
    }

    public final String toString() {
        return "Categories";
    }
}
