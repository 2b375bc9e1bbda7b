package unnamed;

/** A toolbar button: its model's leading (kind 2), middle (3) or trailing (4) action. */
public final class ModelAction extends AppLambda {
    public final ActionsModel model;
    public final byte kind;

    public ModelAction(ActionsModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        (kind == 2 ? model.leading : kind == 3 ? model.middle : model.trailing).run();
        return kotlin.Unit.INSTANCE;
    }
}
