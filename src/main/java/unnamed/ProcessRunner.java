package unnamed;

/**
 * A settings row (ProcessAction restarts it): its title and, when given, its subtitle; a switch
 * showing checked unless the row is read-only; a click on the row runs onClick (disabled when
 * read-only).
 */
public final class ProcessRunner {
    private ProcessRunner() {
    }

    public static void run(String title, boolean checked, Callback2 onClick, boolean showIcon, boolean highlighted, boolean compact, boolean readOnly,
                           String subtitle, Settings colors, UiComposer composer, int changed) {
        AppUi.node(composer, "Row", title, checked, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, !readOnly, () -> {
            AppUi.text(composer, title);
            if (subtitle != null) AppUi.text(composer, subtitle);
            if (!readOnly) {
                AppUi.node(composer, "Switch", null, checked, null, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
