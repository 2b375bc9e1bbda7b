package unnamed;

/** Stand-in for foundation's TextSelectionColorsKt (R8 name xp3): a = LocalTextSelectionColors (no colours unless provided). */
public class xp3 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
