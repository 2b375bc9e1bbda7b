/*
 * Serves several two-argument lambdas from one class, with the variant byte choosing the body in
 * f. Variants 18 to 24 hand off to a ComposeLambda of the same variant, and 0 calls rb.O with the
 * index and the Callback2 held in source. Variant 1 and every other value render one item of a
 * grouped list held in source. The constructor used decides which type source holds, and f casts
 * it back to the type its variant expects.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements j61 {
    public final byte variant;
    public final int $index;
    public final Object source;

    public IndexedLambda(int index, Callback2 callback2, int flags) {
        this.variant = 0;
        this.$index = index;
        this.source = callback2;
    }

    public IndexedLambda(ContentSource contentSource, int index, byte b) {
        this.variant = b;
        this.source = contentSource;
        this.$index = index;
    }

    /** A lambda of the given variant that captures nothing (an arrangement's alignment, a singleton's content). */
    public IndexedLambda(byte variant) {
        this.variant = variant;
        this.$index = 0;
        this.source = null;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                // GlanceComposeUtils' indexedContent18-24 (the accounts screen's title, icons and
                // field label) are ComposeLambda's bodies of the same kind.
                return new ComposeLambda(this.variant).f(obj, obj2);
            case 0: {
                wa0 composer = (wa0) obj;
                int changedFlags = ScreenSlot.changedFlags(1);
                rb.O(this.$index, (Callback2) this.source, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                wa0 composer2 = (wa0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The body runs when R returns true for bit 0 and for (flags & 3) != 2, e.g. flags
                // 2 passes false and flags 3 passes true; otherwise U is called on the composer.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    GroupInfo item = ((ItemsHolder) this.source).state.items.getItem(this.$index);
                    // The item's position inside its group is the list index minus the group's
                    // startIndex, e.g. index 7 in a group starting at 5 gives 2.
                    int i2 = this.$index - item.startIndex;
                    ((ItemBinding) item.binding).token.apply(StyleKeys.KEY, Integer.valueOf(i2), composer2, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                wa0 composer3 = (wa0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    GroupInfo item2 = ((SlotsHolder) this.source).state.slots.getItem(this.$index);
                    int i3 = this.$index - item2.startIndex;
                    ((BindingHolder) item2.binding).renderer.apply(((SlotsHolder) this.source).key, Integer.valueOf(i3), composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
