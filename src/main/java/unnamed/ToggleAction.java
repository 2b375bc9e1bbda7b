package unnamed;

/** A two-way switch's options: the first (kind 1) or the second (kind 2). */
public final class ToggleAction extends AppLambda {
    public final ToggleModel model;
    public final byte kind;

    public ToggleAction(ToggleModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        model.select(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
