package unnamed;

/** Stand-in for an R8-named cleanup callback: d(resource) clears the resource. */
public interface m63 {
    void d(eh3 resource);
}
