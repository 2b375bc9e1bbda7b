/*
 * Returns a new WrappingSerializer, variant 1, around the given serializer.
 */
package unnamed;

public final class SerializerFactory {
    public final <T> KSerializer2 serializer(KSerializer2 typeSerial) {
        return new WrappingSerializer(typeSerial, (byte) 1);
    }
}
