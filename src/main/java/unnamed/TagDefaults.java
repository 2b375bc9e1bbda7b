/*
 * Holds one shared TagKind, built once at class load with a fixed byte kind.
 */
package unnamed;

public abstract class TagDefaults {

    public static final TagKind DEFAULT_KIND;

    static {
         DEFAULT_KIND = new TagKind((byte) 19);
    }
}
