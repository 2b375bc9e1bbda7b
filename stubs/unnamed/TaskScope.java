package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name (a bf0; bf0.of gives one for a real scope). */
public interface TaskScope extends bf0 {
}
