package unnamed;

/** Stand-in for material3 CheckboxTokens. */
public class CheckTokens {
    public static Object CHECKMARK;
    public static ColorToken DISABLED_SELECTED;
    public static Object DISABLED_UNSELECTED_OUTLINE;
    public static ColorToken SELECTED_CONTAINER;
    public static Object UNSELECTED_OUTLINE;
}
