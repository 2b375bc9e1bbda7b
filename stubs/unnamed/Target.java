package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.ViewModel: holds closeables (its coroutine scope among them)
 * that are closed, then onCleared() runs, when its store is cleared.
 */
public abstract class Target {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public Target() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            AutoCloseable previous = keyedCloseables.put(key, closeable);
            if (previous != null && previous != closeable) {
                closeQuietly(previous);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    protected void onCleared() {
    }

    /** Closes every closeable, then calls onCleared(); called once by the store. */
    public final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> all;
        synchronized (keyedCloseables) {
            all = new ArrayList<>(keyedCloseables.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
