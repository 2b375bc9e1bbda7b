package unnamed;

/** Stand-in for a Compose UI piece. */
public class Sizing {
    public static UiModifier fillWidth(EmptyModifier a0, float a1) {
        return null;
    }
}
