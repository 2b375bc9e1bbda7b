package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer (R8 name lk1): the real interface under this name;
 * of() sees a real serializer (a plugin-generated one, a nullable one) as an lk1.
 */
public interface lk1 extends KSerializer {
    static lk1 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof lk1) {
            return (lk1) serializer;
        }
        return new View(serializer);
    }

    /** A real serializer seen as an lk1. */
    final class View implements lk1 {
        public final KSerializer delegate;

        View(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
