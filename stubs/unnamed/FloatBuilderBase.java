package unnamed;

/**
 * Stand-in base for kotlinx.serialization's PrimitiveArrayBuilder: build(), ensureCapacity(n) and
 * the position, which subclasses name getPosition or count (each forwards to the other).
 */
public abstract class FloatBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public int getPosition() {
        return count();
    }

    public int count() {
        return getPosition();
    }

    /** ensureCapacity(position + 1): room for one more element. */
    public static void ensureCapacity(FloatBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
