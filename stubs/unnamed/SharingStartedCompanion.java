package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted.Companion: a = Eagerly, b = Lazily. */
public final class SharingStartedCompanion {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private SharingStartedCompanion() {
    }
}
