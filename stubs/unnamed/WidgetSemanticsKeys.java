package unnamed;

/** Stand-in for a Compose UI piece. */
public class WidgetSemanticsKeys {
    public static WidgetSemanticsKey CONTENT_DESCRIPTION;
}
