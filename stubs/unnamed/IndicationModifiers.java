package unnamed;

/** Stand-in for IndicationKt.indication: modifier factories; the values only record what they stand for (no layout). */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** indication(interactionSource, indication): no ripple is drawn here. */
    public static Modifier.Element indication(Object modifier, Object source, Object indication) {
        return Modifier.plain(modifier, "indication", indication);
    }

}
