package unnamed;

import androidx.room.util.StringUtil;

/** Stand-in for Room's StringUtil.appendPlaceholders, with the count first as the code calls it. */
public final class SqlUtils {
    private SqlUtils() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
