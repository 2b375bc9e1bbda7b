package unnamed;

/** Stand-in for the set of states a snapshot flow's block read (a MutableScatterSet): a hash set. */
public class ReadSet extends java.util.HashSet<Object> {
}
