package unnamed;

/** Stand-in for material3 MaterialTheme (typography()/colors()) with invented field names. */
public class AppTheme {
    public Object body;
    public TextColor bodySmall;
    public Object bodyStyle;
    public Object caption;
    public Object captionStyle;
    public Object labelColor;
    public Object noteStyle;
    public Object percentStyle;
    public Object primaryText;
    public Object rowTextStyle;
    public Object secondaryText;
    public Object smallText;
    public Object tertiaryText;
    public Object textColor;
    public Object titleStyle;
}
