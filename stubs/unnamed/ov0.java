package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder (R8 name ov0): wraps the real encoder. */
public final class ov0 {
    public final Encoder encoder;

    public ov0(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public final CompositeEncoder c(e63 descriptor) {
        return encoder.beginStructure(descriptor);
    }
}
