package unnamed;

/** Stand-in for a Compose UI piece. */
public class BoxMeasurePolicies {
    public static qy1 create(Object a0, Object a1) {
        return null;
    }
}
