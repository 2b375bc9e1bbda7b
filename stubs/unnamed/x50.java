package unnamed;

/** Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken). */
public class x50 {
    public static Object a;
}
