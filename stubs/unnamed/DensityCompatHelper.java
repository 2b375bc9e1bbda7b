package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's DensityCompatHelper: e(context) = the display density. */
public interface DensityCompatHelper extends DensityCompat {
    default float e(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
