package unnamed;

/** Stand-in for material3 OutlinedTextField (R8). */
public class z50 {
}
