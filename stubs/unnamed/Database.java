package unnamed;

/**
 * Stand-in for the internals of androidx.room.RoomDatabase that the copied withTransaction code
 * reads: its transaction executor and whether this thread holds a connection in a transaction.
 */
public abstract class Database {
    public SerialExecutor internalTransactionExecutor;

    public abstract boolean isOpen();

    public abstract boolean inTransaction();

    public abstract boolean hasActiveConnection();
}
