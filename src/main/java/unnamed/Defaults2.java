/*
 * A singleton holder whose defaultType constant is LayoutKind.DEFAULT.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    public static final LayoutKind defaultType = LayoutKind.DEFAULT;
}
