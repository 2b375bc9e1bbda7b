package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for material-icons holders (Icons.Filled.*): each icon is an ImageVector built once under
 * its name. Nothing is drawn here, so the vectors carry their name and size but no path data.
 */
public final class IconCatalog {
    private static final Map<String, wb1> CACHE = new HashMap<>();

    public static wb1 busIcon;
    public static wb1 barIcon;
    /** Built with its path data and cached by its one user (TransactionCategories). */
    public static wb1 creditCardIcon;

    private IconCatalog() {
    }

    /** The 24dp icon of the given name, built once. */
    public static synchronized wb1 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new vb1(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    public static wb1 homeIcon() {
        return named("Filled.Home");
    }
}
