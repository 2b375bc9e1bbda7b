package unnamed;

/** A toolbar model with three actions (leading, middle, trailing). */
public final class ActionsModel {
    public final Runnable leading;
    public final Runnable middle;
    public final Runnable trailing;

    public ActionsModel(Runnable leading, Runnable middle, Runnable trailing) {
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }
}
