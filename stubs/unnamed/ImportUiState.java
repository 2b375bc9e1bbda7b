package unnamed;

/** Stand-in for the state of the media import screen: idle, loading, loaded, imported or failed. */
public interface ImportUiState {
}
