package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.saveable.Saver: save (SaverScope, value) and restore (saved). */
public class Saver {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public Saver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object a(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object b(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
