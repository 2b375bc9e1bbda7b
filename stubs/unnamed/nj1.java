package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonObject (R8 name nj1): get(key) gives the member as a zi1. */
public final class nj1 extends zi1 {
    public nj1(JsonObject object) {
        super(object);
    }

    public final Object get(String key) {
        return zi1.of((JsonElement) ((JsonObject) element).get(key));
    }
}
