package unnamed;

/** Stand-in for an R8-renamed annotation on SearchFilter (kotlinx.serialization's Serializable marker; no effect). */
public @interface k63 {
}
