package unnamed;

import android.util.AttributeSet;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for an R8-merged class with a kind: kind 13 is Room's EntityUpsertAdapter (f = the
 * insert adapter, g = the update adapter; L/M = upsert), kind 29 a pointer input event (f = the
 * samples, g = the motion event), kind 1 AppCompat's progress-bar helper (g = the view; init
 * loads its attributes).
 */
public class CallbackWrapper {
    /** The placeholder a pointer event carries when no value was given. */
    public static final Object DEFAULT = new Object();

    public final byte kind;
    public final Object f;
    public final Object g;
    public final boolean i;

    public CallbackWrapper(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.f = first;
        this.g = second;
        this.i = flag;
    }

    public CallbackWrapper(Object view, byte kind) {
        this(kind, null, view, false);
    }

    /** upsert(connection, entity): insert, or update the row already holding its key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void L(SQLiteConnection connection, Object entity) {
        new EntityUpsertAdapter((EntityInsertAdapter) f, (EntityDeleteOrUpdateAdapter) g).upsert(connection, entity);
    }

    /** upsert(connection, entities) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void M(SQLiteConnection connection, Iterable<?> entities) {
        new EntityUpsertAdapter((EntityInsertAdapter) f, (EntityDeleteOrUpdateAdapter) g).upsert(connection, (Iterable) entities);
    }

    /** AppCompatProgressBarHelper.loadFromAttributes: the base helper reads nothing itself. */
    public void init(AttributeSet attrs, int defStyleAttr) {
    }
}
