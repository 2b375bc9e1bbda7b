package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** Stand-in for kotlinx.serialization.UnknownFieldException (R8 name lw3; the real class is final). */
public final class lw3 extends SerializationException {
    public lw3(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
