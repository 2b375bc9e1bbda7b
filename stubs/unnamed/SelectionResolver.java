package unnamed;

/** Stand-in for material3 date selection resolver. */
public class SelectionResolver {
}
