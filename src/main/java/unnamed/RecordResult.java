package unnamed;

/**
 * A synced record as received: its table ("categories", "operations", ...) and its JSON body, null
 * for a deletion. ValueTransform kind 24 picks the category records flagged as parents.
 */
public final class RecordResult {
    public final String type;
    public final zi1 json;

    public RecordResult(String type, zi1 json) {
        this.type = type;
        this.json = json;
    }
}
