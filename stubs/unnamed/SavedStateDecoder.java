package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's decoder of a Bundle: i(deserializer) decodes the
 * bundle. The saved-state serialization library is not on the class path and its decoder is not in
 * the code; decoding fails.
 */
public final class SavedStateDecoder {
    public final Bundle bundle;
    public final Object configuration;

    public SavedStateDecoder(Bundle bundle, Object configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public Object i(lw0 deserializer) {
        throw new UnsupportedOperationException("Decoding a saved-state Bundle: the saved-state decoder is not in the code");
    }
}
