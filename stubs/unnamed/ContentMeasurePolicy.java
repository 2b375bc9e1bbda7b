package unnamed;

/** Stand-in for MeasurePolicy. */
public class ContentMeasurePolicy {
    /**
     * Has no measure method, unlike Compose's MeasurePolicy interface.
     */
    public ContentMeasurePolicy() {
    }
    public ContentMeasurePolicy(ContentScope a0) {
    }
}
