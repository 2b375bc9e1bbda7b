package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged holder: as emoji2's metadata repository it holds the emoji typeface
 * and the chars of every glyph (two per glyph); as a deferred callback it collects the listeners
 * attached to it (attach).
 */
public class ActionModeCallback {
    public Object typeface;
    public Object chars;
    public final List<Object> listeners = new ArrayList<>();

    public static void attach(ActionModeCallback callback, Object listener) {
        callback.listeners.add(listener);
    }
}
