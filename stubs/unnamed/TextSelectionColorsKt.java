package unnamed;

/** Stand-in for foundation's TextSelectionColorsKt: a = LocalTextSelectionColors (no colours unless provided). */
public class TextSelectionColorsKt {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
