package unnamed;

import java.io.IOException;

/** Stand-in for com.google.protobuf.CodedOutputStream.OutOfSpaceException. */
public class OutOfSpaceException extends IOException {
    public OutOfSpaceException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
