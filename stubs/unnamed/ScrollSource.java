package unnamed;

/** Stand-in for a library internal (R8 name). */
public class ScrollSource {
}
