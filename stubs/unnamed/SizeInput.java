package unnamed;

/** Stand-in for the size input of a layout callback (only passed through). */
public interface SizeInput {
}
