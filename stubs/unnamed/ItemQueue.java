package unnamed;

import java.util.ArrayDeque;

/** Stand-in for the queue of items a counting queue holds. */
public class ItemQueue extends ArrayDeque<Object> {
}
