package unnamed;

/** Stand-in for com.google.protobuf.Utf8.UnpairedSurrogateException. */
public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
