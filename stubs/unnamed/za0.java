package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name za0): wraps the real one. */
public final class za0 {
    public final CompositeEncoder encoder;

    public za0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure */
    public final void a(e63 descriptor) {
        encoder.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; the call sites pass no element index, so the first element's is
     * asked (the Json encoders answer from their configuration alone).
     */
    public final boolean f(e63 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, with the index and value first */
    public final void k(int index, int value, e63 descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void l(e63 descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void p(e63 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void q(e63 descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void v(e63 descriptor, int index, lk1 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }
}
