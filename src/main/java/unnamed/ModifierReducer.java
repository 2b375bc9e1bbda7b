package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Fold operations over a widget modifier chain (ModifierChain.fold). Kind 12 counts the clickable
 * elements (acc is an Integer). Kind 13 splits the chain into a ModifierPair: ripple, padding and
 * size elements (OfxTagFilter kind 15) go to first, which goes on the wrapper layout; all the others
 * go to second, which stays on the element.
 */
public final class ModifierReducer implements Function2<Object, Object, Object> {
    public final byte kind;

    public ModifierReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 12) {
            return ((Integer) acc) + (element instanceof ClickableAction ? 1 : 0);
        }
        ModifierPair in = (ModifierPair) acc;
        ModifierPair out = new ModifierPair();
        // The initial pair is empty on both sides; an empty side is the empty chain.
        out.first = in.first != null ? in.first : ModifierDefaults.INSTANCE;
        out.second = in.second != null ? in.second : ModifierDefaults.INSTANCE;
        Modifier modifier = element instanceof Modifier ? (Modifier) element : null;
        boolean wrapper = Boolean.TRUE.equals(new OfxTagFilter((byte) 15).map(element));
        if (wrapper) {
            out.first = join((Modifier) out.first, modifier);
        } else {
            out.second = join((Modifier) out.second, modifier);
        }
        return out;
    }

    private static Modifier join(Modifier chain, Modifier element) {
        return element == null ? chain : chain.then(element);
    }
}
