package unnamed;

/** Stand-in for material3 Shapes under its R8 name (see ShapeSet): b is small. */
public class f83 extends ShapeSet {
    public Object a = extraSmall;
    public Object b = small;
    public Object c = medium;
    public Object d = large;
    public Object e = extraLarge;
}
