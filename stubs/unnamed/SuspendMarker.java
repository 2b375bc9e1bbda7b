package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under this name (the markers of a once-only continuation). */
public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
