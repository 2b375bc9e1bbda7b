/*
 * Sends key events to two optional callbacks, one for the pre-key phase and one for the main
 * phase. Each wraps the platform event and returns the callback's Boolean result, or false when no
 * callback is set.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNode implements KeyInputModifierNode {
   public AppCallback preKeyHandler;
   public AppCallback keyHandler;

   @Override
   public final boolean onPreKeyEvent(KeyEvent event) {
      AppCallback handler = this.preKeyHandler;
      if (handler != null) {
         // The callback's result is cast and unboxed, so it has to be a non-null Boolean.
         return (Boolean) handler.invoke(new KeyEventWrapper(event));
      }
      return false;
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      AppCallback handler = this.keyHandler;
      if (handler != null) {
         return (Boolean) handler.invoke(new KeyEventWrapper(event));
      }
      return false;
   }
}
