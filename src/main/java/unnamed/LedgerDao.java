package unnamed;

import androidx.room.EntityUpsertAdapter;

/** The part of the pending-operation DAO that saves payment sources (insert, or update by id). */
public abstract class LedgerDao {
    public final EntityUpsertAdapter<Object> entryAdapter = new EntityUpsertAdapter<>(new InfoDialogs((byte) 22), new Accessor((byte) 15));
}
