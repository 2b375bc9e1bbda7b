package unnamed;

/** The composition local of the text sizes (the default scale when none is provided). */
public final class TypeScaleLocals {
    public static final LocalKey LOCAL_TYPE_SCALE = new LocalKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypeScaleLocals() {
    }
}
