package unnamed;

import java.io.IOException;

/** Stand-in for com.google.protobuf.InvalidProtocolBufferException. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
