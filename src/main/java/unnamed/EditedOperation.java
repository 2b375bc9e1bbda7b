package unnamed;

/**
 * The operation the editor was opened on, as the options section reads it: recurrence is the
 * recurring operation it belongs to (null when it does not repeat), in which case the "Répéter"
 * option is not offered.
 */
public final class EditedOperation {
    public final Account operation;
    public final Long recurrence;

    public EditedOperation(Account operation, Long recurrence) {
        this.operation = operation;
        this.recurrence = recurrence;
    }
}
