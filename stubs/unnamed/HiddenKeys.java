package unnamed;

import java.util.Collections;

/** Stand-in for the composition local of the entry keys hidden from view (default: none). */
public final class HiddenKeys {
    public static final ProvidedKey key = new ProvidedKey((kotlin.jvm.functions.Function0<Object>) Collections::emptySet, (byte) 0);

    private HiddenKeys() {
    }
}
