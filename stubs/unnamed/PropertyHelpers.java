package unnamed;

/** Stand-in for SemanticsPropertiesKt setters. */
public class PropertyHelpers {
    /**
     * Empty bodies: the receiver is left unchanged, unlike the library setters.
     */
    public static void setFlag(PropertyReceiver a0) {
    }
    public static void setIntValue(PropertyReceiver a0, int a1) {
    }
    public static void setOtherFlag(PropertyReceiver a0) {
    }
}
