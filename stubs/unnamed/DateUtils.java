package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for library singletons reached through one holder: a Material icon (Icons.Filled.Category),
 * a ComposableSingletons icon content, and a no-op dismiss lambda for a dialog frame.
 */
public final class DateUtils {
    private DateUtils() {}

    /** Content of an icon button: the Filled.Check icon. */
    public static final ComposableLambdaImpl iconContent = GkUi.iconContent("Filled.Check");

    /** A dialog frame's onDismissRequest that does nothing (the dialog is closed by its own buttons). */
    public static final Function0<Unit> dialogOptions = () -> Unit.INSTANCE;

    public static wb1 categoryIcon() {
        return GkIcons.icon("Filled.Category");
    }
}
