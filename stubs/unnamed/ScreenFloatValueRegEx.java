package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the number screening of kotlin.text's toDoubleOrNull/toBigDecimalOrNull. */
public final class ScreenFloatValueRegEx {
    private ScreenFloatValueRegEx() {}

    /** The text is a number toBigDecimalOrNull accepts. */
    public static boolean J(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }

    /** The text is a number toDoubleOrNull accepts. */
    public static boolean K(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
