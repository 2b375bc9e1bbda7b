/*
 * Text-style helpers that work on packed values. merge overlays given style values on a base
 * SpanRequest, treating null objects, the color 16L and lengths with a zero unit byte as
 * unspecified, and returns the base itself when nothing would change. select and lerpLength pick
 * or interpolate between two values by a fraction, and lerpLength falls back to select when a
 * length is unspecified.
 */
package unnamed;

public abstract class StyleUtils {
    /**
     * Default font size of 14 and letter spacing of 0, both built as packed lengths by
     * UnitMath.fromInt.
     */
    public static final long defaultFontSize = UnitMath.fromInt(14);
    public static final long defaultLetterSpacing = UnitMath.fromInt(0);
    public static final long defaultBackground = ColorSet.clearColor;
    /**
     * Set once in the static block below from ColorSet.defaultColor.
     */
    public static final ForegroundStyle defaultForeground;

    static {
        long color = ColorSet.defaultColor;
        // 16 is the packed value of an unspecified color.
        defaultForeground = color != 16L ? new ColorForeground(color) : NoForeground.instance;
    }

    public static final SpanRequest merge(SpanRequest style, long color, BrushSpec brush, float alpha, long fontSize, TextWeight weight, TextSlant slant, TextSynthesis synthesis, TextFamily family, String featureSettings, long letterSpacing, BaselineOffset baselineShift, GlyphTransform transform, LocaleSet locales, long background, Decoration decoration, TextShadow shadow, PlatformOptions platform, PaintMode paintMode) {
        // The upper byte holds the unit type; zero means the length is unspecified.
        long fontSizeType = fontSize & 0xff00000000L;
        // The unchanged check is tried only when fontSize is unspecified or equal to the base
        // size; otherwise a new style is always built.
        if (fontSizeType == 0L || TextLength.same(fontSize, style.fontSize)) {
            // A given brush counts as matching here because brush and alpha are compared later in
            // the same condition.
            boolean colorMatches = brush != null || color == 16L || Longs.equal(color, style.foreground.color());
            // Nothing changes when every given value is unspecified or equal to the current one.
            if (colorMatches
                    && (slant == null || slant.equals(style.slant))
                    && (weight == null || weight.equals(style.weight))
                    && (family == null || family == style.family)
                    && ((letterSpacing & 0xff00000000L) == 0L || TextLength.same(letterSpacing, style.letterSpacing))
                    && (decoration == null || decoration.equals(style.decoration))
                    && ObjectChecks.areEqual(brush, style.foreground.brush())
                    && (brush == null || alpha == style.foreground.alpha())
                    && (synthesis == null || synthesis.equals(style.synthesis))
                    && (featureSettings == null || featureSettings.equals(style.featureSettings))
                    && (baselineShift == null || baselineShift.equals(style.baselineShift))
                    && (transform == null || transform.equals(style.transform))
                    && (locales == null || locales.equals(style.locales))
                    && (background == 16L || Longs.equal(background, style.background))
                    && (shadow == null || shadow.equals(style.shadow))
                    && (platform == null || platform.equals(style.platform))
                    && (paintMode == null || paintMode.equals(style.paintMode))) {
                // The base instance itself is returned, not a copy.
                return style;
            }
        }
        NoForeground none = NoForeground.instance;
        ForegroundStyle foreground;
        // A brush takes precedence over color: a SolidBrush becomes a plain color with alpha
        // applied, a ShaderBrushSpec keeps its brush and alpha, and any other brush type goes to
        // Failures.unreachable.
        if (brush != null) {
            if (!(brush instanceof SolidBrush)) {
                if (!(brush instanceof ShaderBrushSpec)) {
                    Failures.unreachable();
                    return null;
                }
                foreground = new BrushForeground((ShaderBrushSpec) brush, alpha);
            } else {
                long solidColor = ColorMath.withAlpha(alpha, ((SolidBrush) brush).color);
                // If applying alpha yields the unspecified color, no foreground is set from the
                // brush.
                foreground = solidColor != 16L ? new ColorForeground(solidColor) : none;
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        } else {
            foreground = none;
        }
        // The new foreground is then reconciled with the base. A brush over a brush keeps the base
        // alpha when the new alpha is NaN, so base alpha 0.5 and new NaN give 0.5. A non-brush
        // value never replaces a base brush, and an empty foreground keeps the base one.
        ForegroundStyle current = style.foreground;
        if (foreground instanceof BrushForeground) {
            if (current instanceof BrushForeground) {
                BrushForeground incoming = (BrushForeground) foreground;
                foreground = new BrushForeground(incoming.brush, Float.isNaN(incoming.alpha) ? ((BrushForeground) current).alpha : incoming.alpha);
            }
        } else if (current instanceof BrushForeground) {
            foreground = current;
        } else if (foreground.equals(none)) {
            foreground = current;
        }
        // Each remaining field takes the given value when it is specified and the base value
        // otherwise.
        TextFamily mergedFamily = family == null ? style.family : family;
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        TextWeight mergedWeight = weight == null ? style.weight : weight;
        TextSlant mergedSlant = slant == null ? style.slant : slant;
        TextSynthesis mergedSynthesis = synthesis == null ? style.synthesis : synthesis;
        String mergedFeatureSettings = featureSettings == null ? style.featureSettings : featureSettings;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : letterSpacing;
        BaselineOffset mergedBaselineShift = baselineShift == null ? style.baselineShift : baselineShift;
        GlyphTransform mergedTransform = transform == null ? style.transform : transform;
        LocaleSet mergedLocales = locales == null ? style.locales : locales;
        long mergedBackground = background != 16L ? background : style.background;
        Decoration mergedDecoration = decoration == null ? style.decoration : decoration;
        TextShadow mergedShadow = shadow == null ? style.shadow : shadow;
        PlatformOptions currentPlatform = style.platform;
        PlatformOptions mergedPlatform = currentPlatform == null ? platform : currentPlatform;
        PaintMode mergedPaintMode = paintMode == null ? style.paintMode : paintMode;
        return new SpanRequest(foreground, mergedFontSize, mergedWeight, mergedSlant, mergedSynthesis, mergedFamily, mergedFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedTransform, mergedLocales, mergedBackground, mergedDecoration, mergedShadow, mergedPlatform, mergedPaintMode);
    }

    public static final Object select(Object start, Object stop, float fraction) {
        // The switch happens at exactly 0.5: fraction 0.49 gives start and 0.5 gives stop; NaN
        // also gives stop because the comparison is false.
        if (fraction < 0.5) {
            return start;
        }
        return stop;
    }

    public static final long lerpLength(float fraction, long start, long stop) {
        long startType = start & 0xff00000000L;
        // Interpolation needs both lengths specified and of the same unit type; a mismatch is
        // reported through Checks.raise with both type names.
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Checks.raise("Cannot perform operation for Unspecified type.");
                }
                if (!UnitType.same(TextLength.typeOf(start), TextLength.typeOf(stop))) {
                    Checks.raise("Cannot perform operation for " + UnitType.describe(TextLength.typeOf(start)) + " and " + UnitType.describe(TextLength.typeOf(stop)));
                }
                // The numbers are interpolated by InfoDialogs.lerp and repacked with the start's
                // unit byte.
                return UnitMath.pack(InfoDialogs.lerp(TextLength.numberOf(start), TextLength.numberOf(stop), fraction), startType);
            }
        }
        // Unspecified lengths cannot be interpolated, so one of them is picked.
        return ((TextLength) select(new TextLength(start), new TextLength(stop), fraction)).packed;
    }
}
