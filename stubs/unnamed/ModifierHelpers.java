package unnamed;

/** Stand-in for Compose layout/graphicsLayer helpers. */
public class ModifierHelpers {
    public static Object centeredArrangement;
    public static Object columnArrangement;
    public static HorizontalArrangement rowArrangement;
    public static Modifier withGraphicsLayer(Modifier a0, float a1, float a2, Object a3, int a4) {
        return null;
    }
    public static Object withLayerBlock(Object a0, Object a1) {
        return null;
    }
    public static Modifier withLayout(Object a0, Object a1) {
        return null;
    }
}
