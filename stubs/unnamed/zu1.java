package unnamed;

/** Stand-in for a snapshot of a paging presenter's state (R8; a type the code only passes on). */
public interface zu1 {
}
