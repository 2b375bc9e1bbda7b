/*
 * Stores whatever value it is called with as the handle size.
 */
package unnamed;

/** Keeps a handle's size in the current density (kind 0). */
public final class DensityAction extends AppLambda {
    public final DensityInfo density;
    public final MutableValue size;
    public final byte kind;

    public DensityAction(DensityInfo density, MutableValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        // The first argument is written into size as given, with no unit conversion.
        size.setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
