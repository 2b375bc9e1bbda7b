package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 member names; the
 * real methods forward to them so that kotlinx.serialization (Json) can drive such a serializer.
 */
public interface h71 extends lk1, GeneratedSerializer {
    /** deserialize */
    Object a(Decoder decoder);

    /** childSerializers */
    lk1[] b();

    /** serialize */
    void d(Encoder encoder, Object value);

    /** getDescriptor */
    e63 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
