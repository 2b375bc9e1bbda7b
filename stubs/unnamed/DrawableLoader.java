package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompatResources.getDrawable. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        // Id 0 gives null here, where AppCompatResources throws.
        return resId == 0 ? null : context.getDrawable(resId);
    }
}
