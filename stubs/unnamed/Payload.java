package unnamed;

/** Stand-in for an annotated text given as a semantics value (its text). */
public final class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
