package unnamed;

/** Stand-in for a resource released when its effect leaves the composition: release(). */
public interface Resource {
    void release();
}
