package unnamed;

/** Stand-in for one of WorkManager's table entities (R8 name nk3); only its type is used. */
public final class nk3 {
}
