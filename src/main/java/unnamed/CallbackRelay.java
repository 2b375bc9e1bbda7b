package unnamed;

/**
 * The data section's navigation buttons, each handing a destination to the captured onNavigate:
 * kind 12 the categories ([CategoriesObject]), kind 13 the categorisation rules ([wx2]), both in
 * its first row, and kind 14 the Money Manager import ([h12]) after the automatic backups.
 */
public final class CallbackRelay implements Callback0, Callback2 {
    public final Callback1 onNavigate;
    public final byte kind;

    public CallbackRelay(Callback1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return onNavigate.invoke(CategoriesObject.INSTANCE);
        }
        return onNavigate.invoke(kind == 13 ? new wx2() : new h12());
    }
}
