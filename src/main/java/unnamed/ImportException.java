package unnamed;

/** The file readers' and backup restore's name for {@link FileFormatException}. */
public class ImportException extends FileFormatException {
    public ImportException(String message) {
        super(message);
    }
}
