package unnamed;

/** Stand-in for material3 Typography. */
public class yu3 {
}
