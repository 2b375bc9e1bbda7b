package unnamed;

/** Stand-in for one of WorkManager's table entities (R8 name dk2); only its type is used. */
public final class dk2 {
}
