package unnamed;

/** Stand-in for material3 date selection resolver. */
public class SelectionResolver {
    public DateSelection resolve(Long a0) {
        return null;
    }
}
