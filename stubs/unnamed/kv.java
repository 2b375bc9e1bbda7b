package unnamed;

import java.util.Locale;

/** Stand-in for a Compose UI piece. */
public class kv {
    public kv() {
    }
    public kv(Long a0, Long a1, Long a2, yf1 a3, li0 a4, Locale a5) {
    }
}
