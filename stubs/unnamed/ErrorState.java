package unnamed;

/** The media import screen failed: the message to show. */
public final class ErrorState implements ImportUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
