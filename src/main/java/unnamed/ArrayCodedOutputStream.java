/*
 * Serializes protocol-buffer style fields into a fixed byte array and flushes it to the wrapped
 * OutputSink's stream when it fills. Public field writers first call ensureSpace with a worst-case
 * byte count. They then use the unchecked helpers writeTag, writeUInt32NoTag, writeUInt64NoTag and
 * the little-endian writers, which move position forward without bounds checks. The methods ending
 * in 2 are self-checking forms used for tags and length prefixes. writeRawBytesInternal splits
 * large payloads across flushes, and checked exceptions from the stream surface unchecked through
 * throwSneakyThrow.
 */
package unnamed;

public final class ArrayCodedOutputStream extends CodedOutputStreamBase {
    public final byte[] buffer;
    public final int limit;
    public final OutputSink output;
    /**
     * Index of the next free byte in buffer; only flushBuffer resets it to 0, and it stays within
     * 0..limit as long as callers reserve space first.
     */
    public int position;

    public ArrayCodedOutputStream(OutputSink outputSink, int bufferSize) {
        if (bufferSize < 0) {
            ErrorHelper.fail("bufferSize must be >= 0");
            throw null;
        }
        // The 20-byte floor equals the largest ensureSpace request here (a tag plus a 10-byte
        // varint), so after one flush any single scalar field fits.
        int size = Math.max(bufferSize, 20);
        byte[] bytes = new byte[size];
        this.buffer = bytes;
        this.limit = size;
        this.output = outputSink;
    }

    public final void writeTag(int fieldNumber, int wireType) {
        // The field number sits above the 3 low wire-type bits: field 1 with wire type 2 gives (1
        // << 3) | 2 = 10.
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    /**
     * Writes a base-128 varint, 7 bits per byte with the low group first, setting bit 128 on every
     * byte but the last; 300 becomes 172 (44 | 128) then 2. There is no space check, so callers
     * must have reserved up to 5 bytes.
     */
    public final void writeUInt32NoTag(int value) {
        boolean unsafe = CodedOutputStreamBase.hasUnsafeArrayOperations;
        byte[] bytes = this.buffer;
        // Both branches write identical bytes and differ only in how each byte is stored.
        if (unsafe) {
            while ((value & (-128)) != 0) {
                int pos = this.position;
                this.position = pos + 1;
                UnsafeUtil.putByte(bytes, pos, (byte) ((value | 128) & 255));
                value >>>= 7;
            }
            int last = this.position;
            this.position = last + 1;
            UnsafeUtil.putByte(bytes, last, (byte) value);
            return;
        }
        while ((value & (-128)) != 0) {
            int pos = this.position;
            this.position = pos + 1;
            bytes[pos] = (byte) ((value | 128) & 255);
            value >>>= 7;
        }
        int last = this.position;
        this.position = last + 1;
        bytes[last] = (byte) value;
    }

    /**
     * Same varint scheme over 64 bits, taking up to 10 bytes; the int cast is harmless because
     * only the low 7 bits and the continuation bit survive the & 255 mask.
     */
    public final void writeUInt64NoTag(long value) {
        boolean unsafe = CodedOutputStreamBase.hasUnsafeArrayOperations;
        byte[] bytes = this.buffer;
        if (unsafe) {
            while (((-128) & value) != 0) {
                int pos = this.position;
                this.position = pos + 1;
                UnsafeUtil.putByte(bytes, pos, (byte) ((((int) value) | 128) & 255));
                value >>>= 7;
            }
            int last = this.position;
            this.position = last + 1;
            UnsafeUtil.putByte(bytes, last, (byte) value);
            return;
        }
        while (((-128) & value) != 0) {
            int pos = this.position;
            this.position = pos + 1;
            bytes[pos] = (byte) ((((int) value) | 128) & 255);
            value >>>= 7;
        }
        int last = this.position;
        this.position = last + 1;
        bytes[last] = (byte) value;
    }

    /**
     * Sends buffer[0..position) to the stream and rewinds; if the write throws, position is left
     * as it was.
     */
    public final void flushBuffer() {
        try {
            this.output.stream.write(this.buffer, 0, this.position);
            this.position = 0;
        } catch (Throwable th) {
            throw throwSneakyThrow(th);
        }
    }

    /**
     * Flushes only when fewer than required bytes remain; it cannot grow the buffer, so required
     * must not exceed limit.
     */
    public final void ensureSpace(int required) {
        if (this.limit - this.position < required) {
            flushBuffer();
        }
    }

    /**
     * Bytes that fit are copied whole; otherwise the buffer is topped up and flushed, and the rest
     * is buffered if it fits or written straight to the stream. With limit 20, position 15 and
     * length 12, 5 bytes fill the buffer, it flushes, and the other 7 land at index 0, leaving
     * position 7; with length 40 the remaining 35 bypass the buffer.
     */
    public final void writeRawBytesInternal(byte[] value, int offset, int length) {
        try {
            int capacity = this.limit;
            int pos = this.position;
            int space = capacity - pos;
            byte[] bytes = this.buffer;
            if (space >= length) {
                System.arraycopy(value, offset, bytes, pos, length);
                this.position += length;
            } else {
                System.arraycopy(value, offset, bytes, pos, space);
                int remainingOffset = offset + space;
                int remaining = length - space;
                // Marking the buffer full makes flushBuffer write all limit bytes, including the
                // ones just copied.
                this.position = this.limit;
                flushBuffer();
                if (remaining <= this.limit) {
                    System.arraycopy(value, remainingOffset, bytes, 0, remaining);
                    this.position = remaining;
                } else {
                    this.output.stream.write(value, remainingOffset, remaining);
                }
            }
        } catch (Throwable th) {
            throw throwSneakyThrow(th);
        }
    }

    @Override
    public final void writeByte(byte value) {
        // Flushing a full buffer first keeps the single-byte store below in bounds.
        if (this.position == this.limit) {
            flushBuffer();
        }
        int pos = this.position;
        this.position = pos + 1;
        this.buffer[pos] = value;
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        // 11 bytes covers a tag varint of at most 5 bytes plus the one value byte.
        ensureSpace(11);
        writeTag(fieldNumber, 0);
        int pos = this.position;
        this.position = pos + 1;
        this.buffer[pos] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final void writeBytes(int fieldNumber, ByteString byteString) {
        // Tag and length prefix use the self-checking writers because writeRawBytes manages space
        // on its own. The cast accepts only LiteralByteString; any other subtype fails with
        // ClassCastException.
        writeTag2(fieldNumber, 2);
        writeUInt32NoTag2(byteString.size());
        LiteralByteString literalByteString = (LiteralByteString) byteString;
        writeRawBytes(literalByteString.bytes, literalByteString.getOffsetIntoBytes(), literalByteString.size());
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        // 14 bytes leaves room for a tag of up to 5 bytes plus the 4 fixed bytes.
        ensureSpace(14);
        writeTag(fieldNumber, 5);
        writeRawLittleEndian32(value);
    }

    @Override
    public final void writeInt32NoTag(int value) {
        ensureSpace(4);
        writeRawLittleEndian32(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        ensureSpace(18);
        writeTag(fieldNumber, 1);
        writeRawLittleEndian64(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) {
        ensureSpace(8);
        writeRawLittleEndian64(value);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeTag(fieldNumber, 0);
        // Negative values go through the 64-bit writer, so they are sign-extended and always take
        // 10 bytes: -1 becomes nine 255 bytes and a final 1.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    @Override
    public final void writeInt32Value(int value) {
        if (value >= 0) {
            writeUInt32NoTag2(value);
        } else {
            writeUInt64NoTag2(value);
        }
    }

    @Override
    public final void writeRawBytes(byte[] value, int offset, int length) {
        writeRawBytesInternal(value, offset, length);
    }

    @Override
    public final void writeMessage(int fieldNumber, AbstractMessageLite message, Schema schema) {
        writeTag2(fieldNumber, 2);
        // The length prefix written is the value of message.a(schema), and it must match the byte
        // count that schema.d then writes through this.wrapper.
        writeUInt32NoTag2(message.a(schema));
        schema.d(message, this.wrapper);
    }

    @Override
    public final void writeString(int fieldNumber, String value) {
        try {
            writeTag2(fieldNumber, 2);
            try {
                // UTF-8 needs at most 3 bytes per UTF-16 char, so maxLength bounds the encoded
                // size.
                int maxLength = value.length() * 3;
                int maxLengthVarintSize = CodedOutputStreamBase.varintSize(maxLength);
                int required = maxLengthVarintSize + maxLength;
                int capacity = this.limit;
                // A string whose worst case cannot fit even in an empty buffer is encoded into a
                // temporary array first, and then its exact length and bytes are written.
                if (required > capacity) {
                    byte[] encoded = new byte[maxLength];
                    int actualLength = Utf8.processor.encodeUtf8(value, encoded, 0, maxLength);
                    writeUInt32NoTag2(actualLength);
                    writeRawBytesInternal(encoded, 0, actualLength);
                    return;
                }
                // Otherwise one flush guarantees room for the whole worst-case field, so the
                // in-place paths below cannot overrun.
                if (required > capacity - this.position) {
                    flushBuffer();
                }
                int minLengthVarintSize = CodedOutputStreamBase.varintSize(value.length());
                int oldPosition = this.position;
                try {
                    // For "abc", maxLength 9 and length 3 both need a 1-byte prefix, so the text
                    // goes at oldPosition + 1, end is oldPosition + 4 and the prefix written is 3.
                    // For 50 chars, 50 needs 1 prefix byte but 150 needs 2, so the else branch
                    // measures the exact length first.
                    if (minLengthVarintSize == maxLengthVarintSize) {
                        // The length prefix size is known up front, so encode in place behind it.
                        int start = oldPosition + minLengthVarintSize;
                        this.position = start;
                        int end = Utf8.processor.encodeUtf8(value, this.buffer, start, capacity - start);
                        // Rewinding lets writeUInt32NoTag fill the reserved prefix slot, and
                        // position then jumps to the end of the text.
                        this.position = oldPosition;
                        writeUInt32NoTag((end - oldPosition) - minLengthVarintSize);
                        this.position = end;
                    } else {
                        int encodedLength = Utf8.encodedLength(value);
                        writeUInt32NoTag(encodedLength);
                        int start = this.position;
                        this.position = Utf8.processor.encodeUtf8(value, this.buffer, start, encodedLength);
                    }
                } catch (UnpairedSurrogateException e) {
                    this.position = oldPosition;
                    throw e;
                } catch (ArrayIndexOutOfBoundsException outOfBounds) {
                    // An index overrun during encoding is reported as OutOfSpaceException.
                    throw new OutOfSpaceException(outOfBounds);
                }
            } catch (UnpairedSurrogateException unpaired) {
                handleEncodeError(value, unpaired);
            }
        } catch (Throwable th) {
            throw throwSneakyThrow(th);
        }
    }

    @Override
    public final void writeTag2(int fieldNumber, int wireType) {
        writeUInt32NoTag2((fieldNumber << 3) | wireType);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    @Override
    public final void writeUInt32NoTag2(int value) {
        // 5 bytes is the longest 32-bit varint.
        ensureSpace(5);
        writeUInt32NoTag(value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        ensureSpace(20);
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeUInt64NoTag2(long value) {
        // 10 bytes is the longest 64-bit varint.
        ensureSpace(10);
        writeUInt64NoTag(value);
    }

    /**
     * Stores the low byte first with no space check, so 0x12345678 becomes 78 56 34 12; callers
     * reserve the 4 bytes.
     */
    public final void writeRawLittleEndian32(int value) {
        int pos = this.position;
        this.position = pos + 1;
        byte[] bytes = this.buffer;
        bytes[pos] = (byte) (value & 255);
        int second = pos + 2;
        this.position = second;
        bytes[pos + 1] = (byte) ((value >> 8) & 255);
        int third = pos + 3;
        this.position = third;
        bytes[second] = (byte) ((value >> 16) & 255);
        this.position = pos + 4;
        bytes[third] = (byte) ((value >> 24) & 255);
    }

    /**
     * Same little-endian order over 8 bytes, which callers must reserve.
     */
    public final void writeRawLittleEndian64(long value) {
        int pos = this.position;
        this.position = pos + 1;
        byte[] bytes = this.buffer;
        bytes[pos] = (byte) (value & 255);
        int index2 = pos + 2;
        this.position = index2;
        bytes[pos + 1] = (byte) ((value >> 8) & 255);
        int index3 = pos + 3;
        this.position = index3;
        bytes[index2] = (byte) ((value >> 16) & 255);
        int index4 = pos + 4;
        this.position = index4;
        bytes[index3] = (byte) ((value >> 24) & 255);
        int index5 = pos + 5;
        this.position = index5;
        bytes[index4] = (byte) (((int) (value >> 32)) & 255);
        int index6 = pos + 6;
        this.position = index6;
        bytes[index5] = (byte) (((int) (value >> 40)) & 255);
        int index7 = pos + 7;
        this.position = index7;
        bytes[index6] = (byte) (((int) (value >> 48)) & 255);
        this.position = pos + 8;
        bytes[index7] = (byte) (((int) (value >> 56)) & 255);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be rethrown without declaring it. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw throwSneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException throwSneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
