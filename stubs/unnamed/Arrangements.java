package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: the usual arrangements of a Row or Column. */
public final class Arrangements {
    public static final Value START = new Value(0, "Start");
    public static final Value start = START;
    public static final Value ROW_START = START;
    public static final Value forRow = START;
    public static final Value rowArrangement = START;
    public static final Value TOP = new Value(0, "Top");
    public static final Value top = TOP;
    public static final Value COLUMN_TOP = TOP;
    public static final Value forColumn = TOP;
    public static final Value SPACE_BETWEEN = new Value(1, "SpaceBetween");
    public static final Value spaceBetween = SPACE_BETWEEN;
    public static final Value CENTER = new Value(2, "Center");

    /** The content of the dismiss button of a dialog: its label. */
    public static final Amounts dismissButtonContent = ButtonContents.of(25);

    /** androidx.core.os.bundleOf: a Bundle of the given kotlin.Pair key/value pairs. */
    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
            Object value = p.getSecond();
            String key = (String) p.getFirst();
            // Takes fewer types than androidx's bundleOf: Float, Double and arrays go to
            // putSerializable, and a Parcelable that is not Serializable throws, where androidx
            // uses the typed put.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** One arrangement (start/top, space between, center), for either axis. */
    public static final class Value implements HorizontalArrangement, ColumnArrangement, VerticalArrangement, RowArrangement {
        public final int kind;
        public final String name;

        public Value(int kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        /** Positions the sizes in totalSize: packed at the start, spread with the space between, or centred. */
        @Override
        public void arrange(ConfigSource density, int totalSize, int[] sizes, int[] outPositions) {
            // Unlike Compose, layout direction is ignored and spacing uses integer division: total
            // 101, sizes 30/30/30 with space between give gap 11/2 = 5 and positions 0, 35, 70,
            // the leftover pixel dropped.
            int used = 0;
            for (int size : sizes) used += size;
            int gap = kind == 1 && sizes.length > 1 ? (totalSize - used) / (sizes.length - 1) : 0;
            int position = kind == 2 ? (totalSize - used) / 2 : 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
