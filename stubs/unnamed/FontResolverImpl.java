package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for FontFamilyResolverImpl: every family resolves to the platform default typeface in the
 * requested style (the app ships no fonts of its own).
 */
public final class FontResolverImpl implements FontResolver, FontLoader, FontFamilyResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();

    /** The typeface for a weight (100..900) and a style (0 normal, 1 italic). */
    public static Typeface typeface(int weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight, style == 1);
    }

    /** resolve(family, weight, style, synthesis): a state holding the typeface. */
    public Object resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        return new MutableValue(typeface(400, style));
    }

    @Override
    public TypefaceResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        TypefaceResult result = new TypefaceResult();
        result.value = typeface(400, style);
        return result;
    }
}
