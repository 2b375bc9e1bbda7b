package unnamed;

import androidx.work.Data;

/** Stand-in for WorkManager's Data converter: toData(bytes) = Data.fromByteArray. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Data toData(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        return Data.fromByteArray(bytes);
    }
}
