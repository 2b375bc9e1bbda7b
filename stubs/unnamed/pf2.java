package unnamed;

/** Stand-in for an R8-named paging load-state entry. */
public abstract class pf2 {
}
