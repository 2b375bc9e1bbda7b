package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme as the Kotlin screens read it (the colour
 * values themselves live in AppColorScheme, which should implement this interface so that the
 * value of LocalColorScheme can be cast to it). INSTANCE is the default scheme a Glance ripple
 * colour is resolved against.
 */
public interface ColorScheme {
    ColorScheme INSTANCE = new ColorScheme() {};

    default long getOnSurfaceVariant() {
        return this instanceof AppColorScheme ? ((AppColorScheme) this).onSurfaceVariant : ColorToken.OnSurfaceVariant.color;
    }
}
