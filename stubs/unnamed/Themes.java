package unnamed;

import android.content.Context;

/**
 * Stand-in for material3 MaterialTheme: its typography, read from LocalTypography; the baseline light
 * and dark colour schemes and, from Android 12, the schemes drawn from the wallpaper's colours (the
 * system palette); and the locals a theme provides for a scheme.
 */
public final class Themes {
    private Themes() {
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** The colour scheme of a theme: the wallpaper's when dynamic (Android 12+), else the baseline one. */
    public static ColorPalette colorScheme(Context context, boolean dark, boolean dynamic) {
        if (dynamic && android.os.Build.VERSION.SDK_INT >= 31) {
            return dark
                    ? scheme("wallpaper dark", system(context, android.R.color.system_accent1_200), system(context, android.R.color.system_accent1_800),
                            system(context, android.R.color.system_accent2_200), system(context, android.R.color.system_accent3_200), 0xFFF2B8B5,
                            system(context, android.R.color.system_neutral1_900), system(context, android.R.color.system_neutral2_700),
                            system(context, android.R.color.system_neutral1_100), system(context, android.R.color.system_neutral2_200),
                            system(context, android.R.color.system_neutral2_400), system(context, android.R.color.system_neutral2_700))
                    : scheme("wallpaper light", system(context, android.R.color.system_accent1_600), system(context, android.R.color.system_accent1_0),
                            system(context, android.R.color.system_accent2_600), system(context, android.R.color.system_accent3_600), 0xFFB3261E,
                            system(context, android.R.color.system_neutral1_10), system(context, android.R.color.system_neutral2_100),
                            system(context, android.R.color.system_neutral1_900), system(context, android.R.color.system_neutral2_700),
                            system(context, android.R.color.system_neutral2_500), system(context, android.R.color.system_neutral2_200));
        }
        return dark
                ? scheme("dark", 0xFFD0BCFF, 0xFF381E72, 0xFFCCC2DC, 0xFFEFB8C8, 0xFFF2B8B5, 0xFF141218, 0xFF49454F, 0xFFE6E0E9, 0xFFCAC4D0, 0xFF938F99, 0xFF49454F)
                : scheme("light", 0xFF6750A4, 0xFFFFFFFF, 0xFF625B71, 0xFF7D5260, 0xFFB3261E, 0xFFFEF7FF, 0xFFE7E0EC, 0xFF1D1B20, 0xFF49454F, 0xFF79747E, 0xFFCAC4D0);
    }

    /** What MaterialTheme(colorScheme) provides: LocalColorScheme, and the app theme's colours taken from it. */
    public static Object[] provided(ColorPalette scheme) {
        AppTheme theme = new AppTheme();
        theme.primary = scheme.primary;
        theme.error = scheme.error;
        theme.primaryText = scheme.onSurface;
        theme.secondaryText = scheme.onSurfaceVariant;
        theme.mutedColor = scheme.onSurfaceVariant;
        theme.tertiaryText = scheme.outline;
        // Provides only the colour scheme and app theme, where material3 MaterialTheme also
        // provides typography, shapes and selection locals.
        return new Object[] {ColorLocals.LOCAL_COLORS.provides(scheme), LocalThemeKey.KEY.provides(theme)};
    }

    private static int system(Context context, int id) {
        return context.getColor(id);
    }

    private static ColorPalette scheme(String name, int primary, int onPrimary, int secondary, int tertiary, int error, int surface,
            int surfaceVariant, int onSurface, int onSurfaceVariant, int outline, int outlineVariant) {
        ColorPalette scheme = new ColorPalette();
        scheme.name = name;
        scheme.primary = ColorSet.argb(primary);
        scheme.onPrimary = ColorSet.argb(onPrimary);
        scheme.secondary = ColorSet.argb(secondary);
        scheme.tertiary = ColorSet.argb(tertiary);
        scheme.error = ColorSet.argb(error);
        scheme.surface = ColorSet.argb(surface);
        scheme.surfaceVariant = ColorSet.argb(surfaceVariant);
        scheme.onSurface = ColorSet.argb(onSurface);
        scheme.onSurfaceVariant = ColorSet.argb(onSurfaceVariant);
        scheme.outline = ColorSet.argb(outline);
        scheme.outlineVariant = ColorSet.argb(outlineVariant);
        scheme.muted = scheme.onSurfaceVariant;
        scheme.secondaryText = scheme.onSurfaceVariant;
        return scheme;
    }
}
