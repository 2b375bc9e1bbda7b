/*
 * Returns the resource attribute id of the error colour.
 */
package unnamed;

import com.mescomptes.app.R;

public abstract class ThemeColors {
   public static int getColorErrorAttr() {
      return R.attr.colorError;
   }
}
