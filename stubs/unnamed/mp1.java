package unnamed;

/** Stand-in for ColumnScope (R8). */
public class mp1 {
}
