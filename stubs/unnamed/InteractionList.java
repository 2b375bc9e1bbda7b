package unnamed;

import java.util.ArrayList;

/** Stand-in for the remembered list of current interactions (press, hover, focus, drag). */
public final class InteractionList extends ArrayList<Object> {
}
