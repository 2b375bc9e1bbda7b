package unnamed;

/**
 * Stand-in for library/singleton members reached through one holder: the subscription card's two
 * button contents (ComposableSingletons lambdas: "Ignorer", "Créer la récurrente"), the recurring
 * card's delete icon (TextLabelComposable 18, "Arrêter"), and VectorConverter for Dp (Dp.VectorConverter).
 */
public final class StreamsKt {
    private StreamsKt() {}

    public static final MenuLabelComposable primaryAction = new MenuLabelComposable((byte) 2);
    public static final MenuLabelComposable secondaryAction = new MenuLabelComposable((byte) 3);
    public static final TextLabelComposable removeAction = new TextLabelComposable((byte) 18);

    /** Dp <-> AnimationVector1D. */
    public static final TypeConverter DP_CONVERTER = dpConverter();

    private static TypeConverter dpConverter() {
        TypeConverter converter = new TypeConverter();
        converter.toVector = new AppCallback() {
            @Override
            public Object invoke(Object dp) {
                Vec1 vector = new Vec1(((DpValue) dp).value);
                vector.value = ((DpValue) dp).value;
                return vector;
            }
        };
        converter.fromVector = new AppCallback() {
            @Override
            public Object invoke(Object vector) {
                return new DpValue(((Vec1) vector).value);
            }
        };
        return converter;
    }
}
