package unnamed;

/** Stand-in for material3 MaterialTheme (typography()/colors()) with invented field names. */
public class AppTheme {
    public TextColor body;
    public TextColor bodySmall;
    public Object bodyStyle;
    public TextColor caption;
    public TextColor captionStyle;
    public TextColor labelColor;
    public TextAppearance noteStyle;
    public TextAppearance percentStyle;
    public Object primaryText;
    public Object rowTextStyle;
    public Object secondaryText;
    public Object smallText;
    public Object tertiaryText;
    public TextColor textColor;
    public TextColor titleStyle;
    public static Object colors(Object a0) {
        return null;
    }
    public static Object typography(Object a0) {
        return null;
    }
}
