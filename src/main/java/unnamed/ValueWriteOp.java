/*
 * Slot-table edit operations, each selected by an opcode and applied against a slot store, a node
 * applier and a layout context. The two counts passed to the superclass declare how many int and
 * object arguments each operation reads from OperationArgs by position. Opcode 0 builds a node
 * from a factory, stores it at an anchored slot, and inserts and enters it. Opcode 1 reads a
 * stored node back into the applier. Opcodes 2 and 3 replace a slot value, anchored or in the
 * table directly, and hand off the displaced value. getTarget reports the anchor argument only for
 * opcodes 0 and 1.
 */
package unnamed;

public final class ValueWriteOp extends ModifierNodeElement2 {

    /**
     * Uses one int, the insert index, and two objects: a Callback2 node factory, then a
     * SlotAnchor.
     */
    public static final ValueWriteOp WRITE = new ValueWriteOp(1, 2, (byte) 0);

    /**
     * Uses one int index and one object, a SlotAnchor.
     */
    public static final ValueWriteOp READ = new ValueWriteOp(1, 1, (byte) 1);

    /**
     * Uses one int index and two objects: the new value, then a SlotAnchor.
     */
    public static final ValueWriteOp UPDATE = new ValueWriteOp(1, 2, (byte) 2);

    /**
     * Opcode 3 takes the default branch: one int index and one object, the value written into
     * slots.table.
     */
    public static final ValueWriteOp REMOVE = new ValueWriteOp(1, 1, (byte) 3);

    public final byte opcode;

    public ValueWriteOp(int intCount, int objectCount, byte opcode) {
        super(intCount, objectCount);
        this.opcode = opcode;
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotStore slots, LayoutContext context, PointerContext pointer) {
        switch (this.opcode) {
            case 0: {
                // The node is stored in its slot before the applier inserts it at index and enters
                // it.
                Object node = ((Callback2) args.getObject(0)).run();
                SlotAnchor anchor = (SlotAnchor) args.getObject(1);
                int index = args.getInt(0);
                slots.setNode(slots.resolve(anchor), node);
                applier.insert(index, node);
                applier.enter(node);
                return;
            }
            case 1: {
                SlotAnchor anchor = (SlotAnchor) args.getObject(0);
                int index = args.getInt(0);
                // start is called before put places the stored value at index.
                applier.start();
                applier.put(index, slots.read(slots.resolve(anchor)));
                return;
            }
            case 2: {
                Object value = args.getObject(0);
                SlotAnchor anchor = (SlotAnchor) args.getObject(1);
                int index = args.getInt(0);
                // An incoming Tracked value is released from the tracker and pooled before it is
                // stored.
                if (value instanceof Tracked) {
                    Tracked tracked = (Tracked) value;
                    context.tracker.release(tracked);
                    context.pool.add(tracked);
                }
                // Replace the slot value and dispose of what was there before
                Object previous = slots.update(slots.resolve(anchor), index, value);
                // A displaced Tracked goes back to context.track. Another Disposable is disposed
                // at once. Anything else is simply dropped.
                if (previous instanceof Tracked) {
                    context.track((Tracked) previous);
                } else if (previous instanceof Disposable) {
                    ((Disposable) previous).dispose();
                }
                return;
            }
            default: {
                Object value = args.getObject(0);
                int index = args.getInt(0);
                if (value instanceof Tracked) {
                    Tracked tracked = (Tracked) value;
                    context.tracker.release(tracked);
                    context.pool.add(tracked);
                }
                // No anchor is resolved here; the index applies to slots.table directly.
                Object previous = slots.update(slots.table, index, value);
                if (previous instanceof Tracked) {
                    context.track((Tracked) previous);
                } else if (previous instanceof Disposable) {
                    ((Disposable) previous).dispose();
                }
                return;
            }
        }
    }

    @Override
    public final SlotAnchor getTarget(OperationArgs input) {
        switch (this.opcode) {
            case 0:
                return (SlotAnchor) input.getObject(1);
            case 1:
                return (SlotAnchor) input.getObject(0);
            default:
                // Opcodes 2 and 3 use the superclass's target.
                return super.getTarget(input);
        }
    }
}
