package unnamed;

/**
 * Stand-in for the internals of androidx.room.RoomDatabase that the copied withTransaction code
 * reads: its transaction executor, whether this thread holds a connection in a transaction, and
 * the transaction calls.
 */
public abstract class Database {
    public SerialExecutor internalTransactionExecutor;

    public abstract boolean isOpen();

    public abstract boolean inTransaction();

    public abstract boolean hasActiveConnection();

    /** The transaction calls withTransaction's block makes around the body. */
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
