package unnamed;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode: a node given key events (none arrive here). */
public interface KeyInputModifierNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
