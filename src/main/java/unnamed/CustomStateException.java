/*
 * An IllegalStateException whose getMessage returns the string stored at construction instead of
 * the message held by the superclass.
 */
package unnamed;

public final class CustomStateException extends IllegalStateException {
    public final String message;

    public CustomStateException(String string) {
        this.message = string;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
