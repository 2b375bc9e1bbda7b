package unnamed;

/** Stand-in for material3 text-field state (R8). */
public class v30 {
}
