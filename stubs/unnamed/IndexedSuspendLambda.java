package unnamed;

/** Stand-in for lambda class. */
public class IndexedSuspendLambda {
}
