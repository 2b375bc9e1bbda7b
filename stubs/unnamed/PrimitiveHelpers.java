package unnamed;

import android.view.View;
import android.widget.RemoteViews;

/**
 * Stand-in for an R8-merged class: androidx.compose.runtime produceState (with the initial value
 * false that its one caller relies on) and Glance's inflateViewStub for RemoteViews.
 */
public final class PrimitiveHelpers {
    private PrimitiveHelpers() {
    }

    public static MutableValue produceState(Object composer, Object producer, Object key) {
        return Effects.produceState(Boolean.FALSE, key, producer, composer);
    }

    /** Inflates the layout into the view stub; returns the id of the inflated view. */
    public static int inflateViewStub(RemoteViews views, Object translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        int viewId = inflatedId != null ? inflatedId : View.generateViewId();
        views.setInt(viewStubId, "setLayoutResource", layoutId);
        views.setInt(viewStubId, "setInflatedId", viewId);
        views.setViewVisibility(viewStubId, View.VISIBLE);
        return viewId;
    }
}
