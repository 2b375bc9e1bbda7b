package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class: RecomposeScopeImplKt.updateChangedFlags (under several names; the
 * composer stand-in never skips on these flags, so they pass through), rememberSaveable, cached
 * material icons, and small app composables whose callers are the app's restart lambdas. INSTANCE is
 * also read as a modifier element with no effect here (minimumInteractiveComponentSize).
 */
public final class ScreenSlot extends Modifier.Empty {
    public static final ScreenSlot INSTANCE = new ScreenSlot();
    /** Cache of the "Filled.Tv" icon (built by its first user). */
    public static wb1 tvIcon;

    private ScreenSlot() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int slotOf(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return flags;
    }

    /** updateChangedFlags (R8). */
    public static int I(int flags) {
        return flags;
    }

    public static wb1 beautyIcon() {
        return ComposerSetters.icon("Filled.Spa");
    }

    public static wb1 charityIcon() {
        return ComposerSetters.icon("Filled.VolunteerActivism");
    }

    /**
     * rememberSaveable(inputs) { init() }: remembered while the inputs stay equal (nothing is saved
     * across process death in this host).
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        wa0 c = (wa0) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        return c.cache(invalid, (Function0<?>) init);
    }

    /** A password field: shows the label and (masked) value; editing it calls onValueChange with the new text. */
    public static void passwordField(String value, Object onValueChange, String label, Object composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode("PasswordField", null);
        node.text = label;
        node.value = value == null ? "" : "\u2022".repeat(value.length());
        node.onValueChange = onValueChange;
        sink.endUiNode();
    }

    /**
     * A selector of a period: shows the option's label; a month typed as its label ("novembre 2026")
     * is handed to onSelect as that month.
     */
    public static void periodSelector(Object option, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode("PeriodSelector", modifier);
        node.value = ((PeriodOption) option).label();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                GkUi.invoke(onSelect, new MonthRange(java.time.YearMonth.parse(text.toString(),
                        java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.FRANCE))));
            } catch (java.time.format.DateTimeParseException e) {
                // Not a month: the period compared stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        sink.endUiNode();
    }

    /** The panel of an account action: the app's own ({@link SettingsSections#actionPanel}). */
    public static void actionPanel(Object action, Object accounts, Object onClick, Object composer, int changed) {
        SettingsSections.actionPanel((AccountMode) action, (AccountsState) accounts, (Callback2) onClick, composer);
    }

    /** A row: an icon, a text and the content after them. */
    public static void iconRow(String text, Object icon, Object content, Object composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode("Row", null);
        node.text = text;
        if (content instanceof ComposableBlock) ((ComposableBlock) content).call(composer, 0);
        sink.endUiNode();
    }

    /** The state of the update check: the app's own ({@link SettingsCards#updateStatus}). */
    public static void updateStatus(Object status, Object checker, Object composer, int changed) {
        SettingsCards.updateStatus((UpdateStatus) status, (UpdateChecker) checker, composer);
    }
}
