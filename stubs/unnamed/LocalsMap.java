package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another name; the map is a {@link CompositionLocalMap}. */
public interface LocalsMap {
}
