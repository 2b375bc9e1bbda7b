package unnamed;

/** A row of the operations list holding an operation (data is null for a placeholder). */
public final class OperationItem {
    public final OperationWithCategory data;

    public OperationItem(OperationWithCategory data) {
        this.data = data;
    }
}
