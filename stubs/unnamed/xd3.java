package unnamed;

import android.os.Bundle;

/**
 * Stand-in for an R8-merged class: with a kind it is a plain holder (kind 28 holds the open
 * database for an open helper, in db); as an accessibility host it answers for virtual views:
 * p(id) = the node of a virtual view, t(focus) = the focused node, j(...) = add extra data.
 * The UI stand-in has no virtual views, so there are no nodes.
 */
public class xd3 {
    public final byte kind;
    public Object db;

    public xd3(byte kind) {
        this.kind = kind;
    }

    public v1 p(int virtualViewId) {
        return null;
    }

    public v1 t(int focusType) {
        return null;
    }

    public void j(int virtualViewId, v1 node, String extraDataKey, Bundle arguments) {
    }

    /** No virtual view exists here, so no action is performed. */
    public boolean y(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
