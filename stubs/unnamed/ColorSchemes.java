package unnamed;

/** Stand-in for material3 LocalColorScheme. */
public class ColorSchemes {
    public static LocalKey LOCAL_COLORS;
}
