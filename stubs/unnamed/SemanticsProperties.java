package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties. */
public class SemanticsProperties {
    /**
     * Every key is null here, while Compose's keys are non-null objects.
     */
    public static SemanticsKey CONTENT_DESCRIPTION;
    public static SemanticsKey EDITABLE_TEXT;
    public static SemanticsKey NOT_SELECTABLE;
    public static SemanticsKey PROGRESS;
    public static SemanticsKey ROLE;
    public static SemanticsKey SELECTED;
    public static SemanticsKey STATE_DESCRIPTION;
    public static SemanticsKey TEXT;
    public static SemanticsKey TOGGLE_STATE;
}
