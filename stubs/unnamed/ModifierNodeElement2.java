package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation (under a UI name): one recorded change
 * with a fixed number of int and object arguments, applied later. Subclasses say what it does.
 */
public abstract class ModifierNodeElement2 {
    public final int ints;
    public final int objects;

    public ModifierNodeElement2(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public ModifierNodeElement2(int ints, int objects, int unused) {
        this(ints, objects);
    }

    /** Applies the operation; the base does nothing. */
    public void apply(OperationArgs args, NodeApplier applier, SlotStore slots, LayoutContext context, PointerContext pointer) {
    }

    /** Applies the operation (the other name subclasses use); the base does nothing. */
    public void draw(t40 args, hl applier, va3 slots, LayoutContext context, PointerContext pointer) {
    }

    /** The anchor the operation writes through, or null. */
    public SlotAnchor getTarget(OperationArgs args) {
        return null;
    }
}
