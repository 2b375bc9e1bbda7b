package unnamed;

/** Stand-in for android.graphics.RenderNode/compat. */
public class RenderNode {
    /**
     * Fixed 0 here, while the platform RenderNode returns the color last set.
     */
    public int getAmbientShadowColor() {
        return 0;
    }
    public int getSpotShadowColor() {
        return 0;
    }
    public void setAmbientShadowColor(int a0) {
    }
    public void setSpotShadowColor(int a0) {
    }
}
