package unnamed;

/** The media import screen finished: the import result. */
public final class ImportedState implements ImportUiState {
    public final ImportResult result;

    public ImportedState(ImportResult result) {
        this.result = result;
    }
}
