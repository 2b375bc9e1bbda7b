package unnamed;

import androidx.work.Data;

/** Stand-in for WorkManager's Data converter: toData(bytes) = Data.fromByteArray, as a wg0. */
public final class MapUtils {
    private MapUtils() {
    }

    public static wg0 toData(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return wg0.b;
        }
        return new wg0(Data.fromByteArray(bytes).getKeyValueMap());
    }
}
