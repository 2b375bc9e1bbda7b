package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder (R8 name yk0): wraps the real decoder. */
public final class yk0 {
    public final Decoder decoder;

    public yk0(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final CompositeDecoder c(e63 descriptor) {
        return decoder.beginStructure(descriptor);
    }
}
