package unnamed;

/** Stand-in for material3 IconButton. */
public class Buttons {
}
