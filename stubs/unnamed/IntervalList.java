package unnamed;

/** Stand-in for lazy layout IntervalList (beyond bounds). */
public class IntervalList {
    public Object items;
}
