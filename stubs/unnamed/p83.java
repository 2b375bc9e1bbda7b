package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted.Companion (R8 name): a = Eagerly, b = Lazily. */
public final class p83 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private p83() {
    }
}
