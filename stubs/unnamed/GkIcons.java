package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Support for the icon members of the grab-bag stand-ins (gk): a library icon (Icons.Filled.*) is
 * an ImageVector with the icon's name and size; its path data is not carried (nothing is drawn).
 */
final class GkIcons {
    private static final Map<String, wb1> CACHE = new HashMap<>();

    private GkIcons() {
    }

    static synchronized wb1 icon(String name) {
        wb1 icon = CACHE.get(name);
        if (icon == null) {
            icon = new vb1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
