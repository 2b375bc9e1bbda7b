package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.room.RoomRawQuery (R8 name): a = the SQL, b = the function binding its arguments to a statement. */
public final class zw2 {
    public final String a;
    public final Function1 b;

    public zw2(String sql, Function1 binder) {
        this.a = sql;
        this.b = binder;
    }
}
