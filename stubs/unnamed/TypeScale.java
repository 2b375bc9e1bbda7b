package unnamed;

/**
 * Stand-in for material3 Typography (with the app's names for some of its styles): the Material 3
 * type scale. Its other names (TypographySpec, MaterialTypography, TextStyles) are thin subclasses and every
 * typography is made as a TextStyles so that it can be held under any of them.
 */
public class TypeScale extends Typography {
    public final dq3 displaySmall = TextStyleSpec.of(36f, null);
    public final dq3 headlineSmall = TextStyleSpec.of(24f, null);
    public final dq3 titleLarge = TextStyleSpec.of(22f, null);
    public final dq3 titleMedium = TextStyleSpec.of(16f, null);
    public final dq3 titleSmall = TextStyleSpec.of(14f, null);
    public final dq3 bodyLarge = TextStyleSpec.of(16f, null);
    public final dq3 bodyMedium = TextStyleSpec.of(14f, null);
    public final dq3 bodySmall = TextStyleSpec.of(12f, null);
    public final dq3 labelLarge = TextStyleSpec.of(14f, null);
    public final dq3 labelMedium = TextStyleSpec.of(12f, null);
    public final dq3 labelSmall = TextStyleSpec.of(11f, null);

    // The app's names for the styles it uses.
    public final dq3 title = titleMedium, titleStyle = titleMedium;
    public final dq3 body = bodyMedium, bodyStyle = bodyMedium, message = bodyMedium;
    public final dq3 caption = bodySmall, captionStyle = bodySmall, smallStyle = bodySmall;
    public final dq3 label = labelLarge;

    TypeScale() {
    }
}
