package unnamed;

import android.graphics.DashPathEffect;

/** Stand-in for a Compose UI piece. */
public class DashEffectHolder {
    public DashEffectHolder() {
    }
    public DashEffectHolder(DashPathEffect a0) {
    }
}
