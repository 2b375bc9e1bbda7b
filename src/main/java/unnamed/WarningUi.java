package unnamed;

/** The pending expense's card under the name ComposableScreenLambda variant 2 (its restart) calls it by. */
public final class WarningUi {
    private WarningUi() {
    }

    public static void warningCard(Warning warning, String accountName, String categoryPath, Callback2 onClick, Callback2 onLongClick,
                                   Callback2 onResolve, Callback2 onDismiss, UiComposer composer, int changed) {
        ComposeWidgets.WarningCard(warning, accountName, categoryPath, onClick, onLongClick, onResolve, onDismiss, composer, changed);
    }
}
