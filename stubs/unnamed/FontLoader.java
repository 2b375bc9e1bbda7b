package unnamed;

/** Stand-in for a Compose UI piece. */
public interface FontLoader {
    default TypefaceResult resolve(FontFamilyRef a0, FontWeightRef a1, int a2, int a3) {
        return null;
    }
}
