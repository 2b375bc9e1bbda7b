package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for com.google.protobuf.CodedOutputStream (the abstract encoder): the field writers an
 * encoder implements, varint sizes, and the fallback for strings with unpaired surrogates.
 */
public abstract class CodedOutputStreamBase extends CodedOutput {
    /** Whether sun.misc.Unsafe array writes are used; never here. */
    public static final boolean hasUnsafeArrayOperations = false;

    /** The writer handed to message schemas (CodedOutputStreamWriter): this encoder. */
    public final Object wrapper = this;

    /** Bytes a varint takes for this value read as unsigned: 1 to 5. */
    public static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    /** Bytes a varint takes for this 64-bit value read as unsigned: 1 to 10. */
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Writes a string whose UTF-16 is not valid, the way Java's encoder replaces the bad chars. */
    protected final void handleEncodeError(String value, UnpairedSurrogateException cause) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32NoTag2(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public abstract void writeByte(byte value);

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeBytes(int fieldNumber, ByteString value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeInt32Value(int value);

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract void writeMessage(int fieldNumber, AbstractMessageLite message, Schema schema);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeTag2(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag2(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag2(long value);
}
