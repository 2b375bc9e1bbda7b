package unnamed;

/** Stand-in for an R8-merged holder: concat = string concatenation, invokeContent = a layout's content then the end of its node. */
public class TextUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Runs content(composer, changed) inside the node being emitted, then ends the node (when isNode). */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((wa0) composer).end(isNode);
    }
}
