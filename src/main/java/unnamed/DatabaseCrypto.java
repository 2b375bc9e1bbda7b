package unnamed;

import java.nio.charset.StandardCharsets;

/** Facts about the database file used when it is encrypted. */
public final class DatabaseCrypto {
    private DatabaseCrypto() {
    }

    /** The first 16 bytes of an SQLite file that is not encrypted: "SQLite format 3" and a zero byte. */
    public static final byte[] PLAIN_HEADER = "SQLite format 3\u0000".getBytes(StandardCharsets.US_ASCII);
}
