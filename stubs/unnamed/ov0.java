package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder (R8 name ov0): wraps the real encoder. */
public final class ov0 {
    public final Encoder encoder;

    public ov0(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public final za0 c(e63 descriptor) {
        return new za0(encoder.beginStructure(descriptor));
    }
}
