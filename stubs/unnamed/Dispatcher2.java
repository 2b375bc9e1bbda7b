package unnamed;

/** Stand-in for androidx.room.RoomDatabase as R8 named two of its checks: k() = isOpen, o() = inTransaction. */
public interface Dispatcher2 {
    boolean k();

    boolean o();
}
