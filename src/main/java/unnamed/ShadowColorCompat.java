/*
 * Static helpers that read and set a RenderNode's ambient and spot shadow colors, passing the int
 * colors straight to the platform methods.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorCompat {
   public static int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public static int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
