package unnamed;

/** Stand-in for com.google.protobuf.Utf8: UTF-8 length and encoding of UTF-16 text, rejecting unpaired surrogates. */
public final class Utf8 {
    /**
     * Protobuf keeps this field private and picks an Unsafe-based processor where it can; this
     * stub exposes it and always uses this one array-indexing processor.
     */
    public static final Processor processor = new Processor();

    private Utf8() {
    }

    /** Bytes the text takes in UTF-8. */
    public static int encodedLength(CharSequence text) {
        int length = text.length();
        long bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (Character.isSurrogate(c)) {
                if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(text.charAt(i + 1))) {
                    bytes += 4;
                    i++;
                } else {
                    throw new UnpairedSurrogateException(i, length);
                }
            } else {
                bytes += 3;
            }
        }
        if (bytes > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + bytes);
        }
        return (int) bytes;
    }

    /** Encodes UTF-16 text into a byte range. */
    public static final class Processor {
        /** Writes the text at offset, within length bytes; returns the position after the last byte. */
        public int encodeUtf8(CharSequence text, byte[] out, int offset, int length) {
            int limit = offset + length;
            int pos = offset;
            int n = text.length();
            for (int i = 0; i < n; i++) {
                char c = text.charAt(i);
                if (c < 0x80 && pos < limit) {
                    out[pos++] = (byte) c;
                } else if (c < 0x800 && pos + 1 < limit) {
                    out[pos++] = (byte) (0xC0 | (c >>> 6));
                    out[pos++] = (byte) (0x80 | (c & 0x3F));
                } else if (!Character.isSurrogate(c) && pos + 2 < limit) {
                    out[pos++] = (byte) (0xE0 | (c >>> 12));
                    out[pos++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                    out[pos++] = (byte) (0x80 | (c & 0x3F));
                } else if (Character.isSurrogate(c)) {
                    if (!Character.isHighSurrogate(c) || i + 1 >= n || !Character.isLowSurrogate(text.charAt(i + 1))) {
                        throw new UnpairedSurrogateException(i, n);
                    }
                    if (pos + 3 >= limit) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
                    }
                    int codePoint = Character.toCodePoint(c, text.charAt(++i));
                    out[pos++] = (byte) (0xF0 | (codePoint >>> 18));
                    out[pos++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                    out[pos++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                    out[pos++] = (byte) (0x80 | (codePoint & 0x3F));
                } else {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
                }
            }
            return pos;
        }
    }
}
