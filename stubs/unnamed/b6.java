package unnamed;

/** Stand-in for androidx.appcompat.widget.ActionMenuPresenter (R8 name): l() = show the overflow menu. */
public class b6 {
    public boolean overflowShown;

    public boolean l() {
        overflowShown = true;
        return true;
    }
}
