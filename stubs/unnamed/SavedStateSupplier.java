package unnamed;

/** Stand-in for SavedStateRegistry.SavedStateProvider under another name; see StateProvider. */
public interface SavedStateSupplier extends StateProvider {
}
