package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json's JsonElementSerializer: the real descriptor seen as a SerialDescriptor. */
public final class JsonElementSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptor.of(JsonElement.Companion.serializer().getDescriptor());

    private JsonElementSerializer() {
    }
}
