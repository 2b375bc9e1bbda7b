package unnamed;

/** Stand-in for Density / view owner. */
public interface ConfigSource {
    default Object A(float a0) {
        return null;
    }
    default Object resolve(float a0) {
        return null;
    }
    default float toPixels(float a0) {
        return 0f;
    }
    default long toSize(long a0) {
        return 0L;
    }
}
