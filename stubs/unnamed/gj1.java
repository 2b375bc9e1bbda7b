package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json (R8 name gj1): wraps a real Json instance. */
public final class gj1 implements oi1 {
    public final Json json;

    public gj1(Json json) {
        this.json = json;
    }

    @Override
    public final Object b(lk1 deserializer, String string) {
        return json.decodeFromString((DeserializationStrategy) deserializer, string);
    }
}
