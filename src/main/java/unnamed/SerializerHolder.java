/*
 * Returns the shared BudgetSerializer instance on every call to serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final SerialCodec serializer() {
        return BudgetSerializer.INSTANCE;
    }
}
