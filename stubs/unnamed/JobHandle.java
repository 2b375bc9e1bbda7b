package unnamed;

/** Stand-in for the R8-renamed type of a draw block / owner handle (type only). */
public interface JobHandle {
}
