package unnamed;

import android.content.res.Resources;
import java.util.List;

/** Stand-in for a static grab-bag: CompositionLocalProvider(value) { content } and Glance's dimension-resource sum. */
public final class Providers {
    private Providers() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        wa0.provide(new Object[] {provided}, content, composer);
    }

    /** The dimension resources, added up, in dp. */
    public static float resolveDimension(List<Integer> resourceIds, Resources resources) {
        float total = 0f;
        float density = resources.getDisplayMetrics().density;
        for (Integer id : resourceIds) {
            total += resources.getDimension(id) / density;
        }
        return total;
    }
}
