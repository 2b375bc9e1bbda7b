package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (given to a Saver's save). */
public interface SaverScope {
}
