package unnamed;

/** A file that cannot be read as what it should be; the message is shown to the user. */
public class FileFormatException extends Exception {
    public FileFormatException(String message) {
        super(message);
    }
}
