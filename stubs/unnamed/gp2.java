package unnamed;

/** Stand-in for a material3 token holder (R8 name): the default handle height (b), colour role (a) and shape (c). */
public final class gp2 {
    public static final float b = 4.0f;
    public static final ColorToken a = ColorToken.OnSurfaceVariant;
    public static fx2 c;

    private gp2() {
    }
}
