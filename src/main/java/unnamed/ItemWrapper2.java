package unnamed;

/** A click on an operation row (kind 1): the operation's id goes to the callback that opens it. */
public final class ItemWrapper2 implements AppCallback {
    public final AppCallback onOpen;
    public final byte kind;

    public ItemWrapper2(AppCallback onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        onOpen.invoke(((OperationWithCategory) row).operation.id);
        return kotlin.Unit.INSTANCE;
    }
}
