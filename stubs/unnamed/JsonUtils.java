package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json's element helpers (JsonElementKt) under this name. */
public final class JsonUtils extends JsonHelper {
    public static final JsonUtils INSTANCE = new JsonUtils();

    private JsonUtils() {
    }

    /** Throws IllegalArgumentException: the element is not of the expected JSON type. */
    public static void throwUnexpectedType(JsonElement element, String expected) {
        JsonElementKt.unexpectedJson(Reflection.getOrCreateKotlinClass(element.getClass()).toString(), expected);
    }

    /** jsonPrimitive: the element itself when it is a JSON primitive, else IllegalArgumentException. */
    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
