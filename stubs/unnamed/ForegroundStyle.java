package unnamed;

/** Stand-in for TextForegroundStyle. */
public interface ForegroundStyle {
}
