package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement (R8 name zi1): holds the real element; of()
 * gives an nj1 for a JSON object. isTrue() is the primitive's boolean value being true.
 */
public class zi1 {
    public final JsonElement element;

    public zi1(JsonElement element) {
        this.element = element;
    }

    public static zi1 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element instanceof JsonObject ? new nj1((JsonObject) element) : new zi1(element);
    }

    /** booleanOrNull == true (false for a primitive that is not a boolean). */
    public final boolean isTrue() {
        return Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) element));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zi1 && element.equals(((zi1) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
