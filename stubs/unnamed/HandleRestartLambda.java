package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of a cursor/selection handle: runs it again with its arguments. */
public final class HandleRestartLambda implements Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final Object direction;
    public final Object manager;
    public final int changed;
    public final byte kind;

    public HandleRestartLambda(boolean isStartHandle, Object direction, Object manager, int changed, byte kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConvertersHelper.DrawCursorHandle(isStartHandle, (TextDirection) direction, (ScreenState) manager, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
