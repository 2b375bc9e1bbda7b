package unnamed;

/**
 * Kinds 0, 1 and 4: a row's action on its operation. Kinds 11 and 12: the choice made for an
 * account (11) or a category (12) of an imported file, recorded by its key.
 */
public final class ItemCallback extends AppLambda {
    public final Object target;
    public final Object item;
    public final byte kind;

    public ItemCallback(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Object[] args) {
        if (kind == 11) {
            ((MediaState) target).itemStates.put(((ItemEntry) item).key, (ItemState) args[0]);
        } else if (kind == 12) {
            ((MediaState) target).slotStates.put(((CacheEntryKey) item).key, (SlotState) args[0]);
        } else {
            ((AppCallback) target).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
