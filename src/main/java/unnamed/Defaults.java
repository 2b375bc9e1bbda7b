/*
 * Shared default values: a shape and an alignment taken from other style types, a level byte,
 * float sizes for scale, corners, spacing and dividers, and packed text metrics built with
 * UnitMath.
 */
package unnamed;

public abstract class Defaults {
    public static final ShapeStyle defaultShape = Typography.shape;
    public static final byte defaultLevel = 5;
    public static final float Scale = 12.0f;
    public static final float Corner = 8.0f;
    public static final TextWeight defaultAlignment = TextWeight.standard;
    public static final float Medium = 8.0f;
    public static final float Large = 24.0f;
    public static final float Divider = 1.0f;
    public static final long textSize = UnitMath.fromInt(14);
    public static final long lineHeight = UnitMath.fromInt(20);
    public static final long letterSpacing = UnitMath.pack(0.1f, 4294967296L);
}
