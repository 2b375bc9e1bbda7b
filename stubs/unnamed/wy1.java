package unnamed;

/** Stand-in for an R8-named menu callback interface (no members are called through it). */
public interface wy1 {
}
