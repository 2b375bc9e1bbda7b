package unnamed;

/** Stand-in for geometry helpers (R8). */
public class us2 {
}
