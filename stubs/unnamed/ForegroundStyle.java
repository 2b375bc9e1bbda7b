package unnamed;

/** Stand-in for TextForegroundStyle. */
public interface ForegroundStyle {
    default Object alpha() {
        return null;
    }
    default Object brush() {
        return null;
    }
    default Object color() {
        return null;
    }
}
