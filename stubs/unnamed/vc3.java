package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the insertion-ordered set kotlin's mutableSetOf makes (R8 name). */
public final class vc3 extends LinkedHashSet {
}
