package unnamed;

/** Stand-in for the kotlin.sequences lambdas merged under this name: kind 9 is filterNotNull's test (is the element null). */
public final class LightParser implements AppCallback {
    public final byte kind;

    public LightParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind == 9) {
            return value == null;
        }
        throw new UnsupportedOperationException("LightParser kind " + kind);
    }
}
