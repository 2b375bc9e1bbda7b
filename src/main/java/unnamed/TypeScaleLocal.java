package unnamed;

/** The text sizes local under the forms' name ({@link TypeScaleLocals}). */
public final class TypeScaleLocal {
    public static final LocalKey key = TypeScaleLocals.LOCAL_TYPE_SCALE;

    private TypeScaleLocal() {
    }
}
