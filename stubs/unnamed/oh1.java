package unnamed;

import java.io.IOException;

/** Stand-in for com.google.protobuf.InvalidProtocolBufferException (R8 name). */
public class oh1 extends IOException {
    public oh1(String message) {
        super(message);
    }
}
