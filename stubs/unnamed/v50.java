package unnamed;

/** Stand-in for material3 ColorScheme. */
public class v50 {
}
