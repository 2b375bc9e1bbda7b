package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes UTF-16 chars as UTF-8 bytes (a surrogate pair as one 4-byte sequence). */
public final class Utf8Encoder {
    /** Encoding mode read by callers; 0 is standard UTF-8. */
    public static int mode = 0;

    private Utf8Encoder() {
    }

    public static void encode(char[] chars, int length, OutputStream out) throws IOException {
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c < 0x80) {
                out.write(c);
            } else if (c < 0x800) {
                out.write(0xc0 | (c >> 6));
                out.write(0x80 | (c & 0x3f));
            } else if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(chars[i + 1])) {
                int cp = Character.toCodePoint(c, chars[++i]);
                out.write(0xf0 | (cp >> 18));
                out.write(0x80 | ((cp >> 12) & 0x3f));
                out.write(0x80 | ((cp >> 6) & 0x3f));
                out.write(0x80 | (cp & 0x3f));
            } else if (Character.isSurrogate(c)) {
                throw new IllegalStateException("invalid UTF-16 codepoint");
            } else {
                out.write(0xe0 | (c >> 12));
                out.write(0x80 | ((c >> 6) & 0x3f));
                out.write(0x80 | (c & 0x3f));
            }
        }
    }
}
