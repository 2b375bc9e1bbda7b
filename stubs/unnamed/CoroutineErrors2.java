package unnamed;

/** The value a text dialog hands to its callback: the text entered. */
public final class CoroutineErrors2 {
    public final String text;

    public CoroutineErrors2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
