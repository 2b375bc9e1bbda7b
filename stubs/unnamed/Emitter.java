package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an event emitter with a list of listeners. */
public class Emitter {
    public final List listeners = new ArrayList<>();
}
