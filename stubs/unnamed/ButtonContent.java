package unnamed;

/**
 * Stand-in for the static holder of the category details button's content (DisplayUtils.showCategoryList):
 * the code gives that button no text of its own, so it shows the operations list's, "Toutes les opérations"
 * (ComposeLambda kind 25).
 */
public class ButtonContent {
    public static Object label = new Amounts(-1, false, new ComposeLambda((byte) 25));
}
