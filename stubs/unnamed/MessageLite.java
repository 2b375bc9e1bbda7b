package unnamed;

import java.io.IOException;

/**
 * Stand-in for com.google.protobuf.MessageLite as the preferences serializer uses it:
 * a() = getSerializedSize(), c(output) = writeTo(output). Builder is GeneratedMessageLite.Builder
 * (g = the message being built, c() = copyOnWrite, a() = build()).
 */
public abstract class MessageLite extends SizedMessage {
    public final int a() {
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = computeSerializedSize();
        }
        return memoizedSerializedSize;
    }

    public final void c(Object output) {
        try {
            writeTo((CodedOutput) output);
        } catch (IOException e) {
            throw GkFutures.<RuntimeException>sneaky(e);
        }
    }

    static int tagSize(int fieldNumber) {
        return CodedOutputStreamBase.varintSize(fieldNumber << 3);
    }

    static int stringSize(int fieldNumber, String value) {
        int length = Utf8.encodedLength(value);
        return tagSize(fieldNumber) + CodedOutputStreamBase.varintSize(length) + length;
    }

    static int messageSize(int fieldNumber, MessageLite message) {
        int length = message.computeSerializedSize();
        return tagSize(fieldNumber) + CodedOutputStreamBase.varintSize(length) + length;
    }

    static void writeMessage(CodedOutputStreamBase out, int fieldNumber, MessageLite message) throws IOException {
        out.writeTag2(fieldNumber, 2);
        out.writeUInt32NoTag2(message.computeSerializedSize());
        message.writeTo(out);
    }

    /** A builder: the message it fills in is g. */
    public static final class Builder<M extends MessageLite> {
        public final M g;

        public Builder(M message) {
            this.g = message;
        }

        /** copyOnWrite: the message here is not shared before build(), so there is nothing to copy. */
        public void c() {
            g.memoizedSerializedSize = -1;
        }

        public M a() {
            return g;
        }
    }
}
