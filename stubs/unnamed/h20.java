package unnamed;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (R8 name): a is UTF_8. */
public final class h20 {
    private h20() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
