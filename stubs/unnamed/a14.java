package unnamed;

/** Stand-in for the R8 type a14: the values a LatestValueChannel carries (type only). */
public interface a14 {
}
