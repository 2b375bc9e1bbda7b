package unnamed;

/** Stand-in for FontFamily.Resolver as a typeface cache calls it. */
public interface FontLoader {
    TypefaceResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis);
}
