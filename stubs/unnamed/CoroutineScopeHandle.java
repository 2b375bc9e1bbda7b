package unnamed;

/** Stand-in for the scope rememberCoroutineScope gives, under this name (a bf0; bf0.of gives one for a real scope). */
public interface CoroutineScopeHandle extends bf0 {
}
