package unnamed;

/** Stand-in for a comparator (R8 name, compareBy of several selectors). */
public interface i70 extends java.util.Comparator<Object> {
}
