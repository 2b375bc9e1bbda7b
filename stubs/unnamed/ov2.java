package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure (R8 name): a failed result holding its exception. */
public final class ov2 implements Serializable {
    public final Throwable exception;

    public ov2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ov2 && exception.equals(((ov2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
