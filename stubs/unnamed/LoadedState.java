package unnamed;

/** The media import screen has read its file and shows it before importing. */
public class LoadedState implements ImportUiState {
}
