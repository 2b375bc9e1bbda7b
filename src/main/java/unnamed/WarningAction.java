package unnamed;

/**
 * A pending expense's card buttons: kind 0 accepts it into the account its source is remembered with
 * ("Valider"), kind 1 drops it with its undo ("Oublier").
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
        if (kind == 0) {
            PendingReview.accept(viewModel, warning);
        } else {
            PendingReview.forget(viewModel, warning);
        }
        return kotlin.Unit.INSTANCE;
    }
}
