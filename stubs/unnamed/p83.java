package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for SharingStarted.Companion (R8 name): a = Eagerly, b = Lazily. */
public final class p83 {
    public static final q83 a = count -> SharingStarted.Companion.getEagerly().command((StateFlow<Integer>) count);
    public static final q83 b = count -> SharingStarted.Companion.getLazily().command((StateFlow<Integer>) count);

    private p83() {
    }
}
