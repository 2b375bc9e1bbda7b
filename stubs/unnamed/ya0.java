package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name ya0): wraps the real one. */
public final class ya0 {
    public final CompositeDecoder decoder;

    public ya0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure */
    public final void a(e63 descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeLongElement */
    public final long B(e63 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public final Object j(e63 descriptor, int index, lk1 deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    /** decodeElementIndex */
    public final int k(e63 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String q(e63 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean t(e63 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int x(e63 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
