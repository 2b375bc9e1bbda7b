package unnamed;

/** Stand-in for Arrangement / color tokens / icon cache (R8 merged). */
public class dh1 {
}
