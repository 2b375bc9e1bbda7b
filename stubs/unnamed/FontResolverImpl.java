package unnamed;

/** Stand-in for a Compose UI piece. */
public interface FontResolverImpl {
    default Object resolve(FontFamilySpec a0, FontWeightSpec a1, int a2, int a3) {
        return null;
    }
}
