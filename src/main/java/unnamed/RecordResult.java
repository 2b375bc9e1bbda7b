package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * A synced record as received: its table ("categories", "operations", ...) and its JSON body, null
 * for a deletion. ValueTransform kind 24 picks the category records flagged as parents.
 */
public final class RecordResult {
    public final String type;
    public final JsonElement json;

    public RecordResult(String type, JsonElement json) {
        this.type = type;
        this.json = json;
    }
}
