package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's DensityCompatHelper (R8 name): e(context) = the display density. */
public interface ln0 extends DensityCompat {
    default float e(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
