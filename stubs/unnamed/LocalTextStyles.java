package unnamed;

/** Stand-in for material3 LocalTypography. */
public class LocalTextStyles {
    public static LocalKey key;
}
