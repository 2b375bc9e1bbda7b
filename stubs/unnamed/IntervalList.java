package unnamed;

import java.util.List;

/** Stand-in for lazy layout IntervalList (beyond bounds). */
public class IntervalList {
    public java.util.List items;
}
