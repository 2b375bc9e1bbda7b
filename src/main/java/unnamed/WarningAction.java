package unnamed;

/**
 * A warning card's two buttons: kind 0 marks the warning resolved ("Résolu"), kind 1 dismisses it
 * ("Ignorer"); either way it is stamped resolved now and leaves the list on the next refresh.
 */
public final class WarningAction implements Callback2 {
    public final HomeViewModel viewModel;
    public final Warning warning;
    public final byte kind;

    public WarningAction(HomeViewModel viewModel, Warning warning, byte kind) {
        this.viewModel = viewModel;
        this.warning = warning;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        warning.resolve();
        return kotlin.Unit.INSTANCE;
    }
}
