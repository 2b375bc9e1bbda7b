package unnamed;

/** Stand-in for a Compose UI piece. */
public class IndicationModifiers {
    public static Object indication(BaseModifier a0, InteractionSourceHolder a1, IndicationHolder a2) {
        return null;
    }
}
