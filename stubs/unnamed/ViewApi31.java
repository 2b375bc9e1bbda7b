package unnamed;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

/** Stand-in for Glance's API 31 RemoteViews helpers: width, height and corner radius set on a view. */
public final class ViewApi31 {
    private ViewApi31() {
    }

    public static void applyWidth(RemoteViews views, int viewId, SizeSpec dimension) {
        if (dimension instanceof FixedSizeSpec) {
            views.setViewLayoutWidth(viewId, ((FixedSizeSpec) dimension).dp, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutWidth(viewId, layoutParam(dimension), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void applyHeight(RemoteViews views, int viewId, SizeSpec dimension) {
        if (dimension instanceof FixedSizeSpec) {
            views.setViewLayoutHeight(viewId, ((FixedSizeSpec) dimension).dp, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutHeight(viewId, layoutParam(dimension), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void applyCornerRadius(RemoteViews views, int viewId, SizeSpec radius) {
        views.setBoolean(viewId, "setClipToOutline", true);
        if (radius instanceof FixedSizeSpec) {
            views.setViewOutlinePreferredRadius(viewId, ((FixedSizeSpec) radius).dp, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            // Glance also applies a resource radius via the Dimen setter; here it throws.
            throw new IllegalStateException("Rounded corners should not be " + radius);
        }
    }

    private static int layoutParam(SizeSpec dimension) {
        if (dimension == WrapSizeSpec.INSTANCE) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (dimension == FillSizeSpec.INSTANCE || dimension == ExpandSizeSpec.INSTANCE) return ViewGroup.LayoutParams.MATCH_PARENT;
        // Glance also applies resource dimensions via the Dimen setters; this stub throws.
        throw new IllegalStateException("Unsupported dimension " + dimension);
    }
}
