package unnamed;

import java.text.NumberFormat;

/**
 * Stand-in for a static grab-bag: string building (concat, join, the data-class toString tails,
 * replace, trim, isBlank), amounts formatted in a currency, a float hash step, the key-hash and
 * content steps of a layout node (updateKeyHash, applyKeyHash, update, updateNodeInt,
 * renderContent), a text-color local value, and the end of a draw layer or save (nothing is drawn).
 */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String formatAmount(NumberFormat format, long amount, int scale) {
        return GkUi.money(format, amount, scale);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendCoordinates(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLastFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLastString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeRange(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Kotlin's String.replace(old, new, ignoreCase). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(oldValue), java.util.regex.Pattern.CASE_INSENSITIVE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(newValue));
    }

    /** Kotlin's CharSequence.trim(): drops leading and trailing whitespace (Char.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && kotlin.text.CharsKt.isWhitespace(text.charAt(start))) start++;
        while (end >= start && kotlin.text.CharsKt.isWhitespace(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || trim(text).length() == 0;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return GkHash.step(acc, Float.hashCode(value), multiplier);
    }

    public static int combineFloatHash(float value, int acc, int multiplier) {
        return GkHash.step(acc, Float.hashCode(value), multiplier);
    }

    /** Updater.set of the key hash, the slot having been compared by the caller: (hash, composer, value, setter). */
    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        GkUi.keyHash(composer, value, setter);
    }

    /** The key hash written when new or changed: (hash, composer, setter, composer, update). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static void update(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static void updateNodeInt(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    /** Runs a node's content (composer, changed), then ends the node. */
    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        GkUi.invoke(content, composer, changed);
        ((wa0) composer).end(isNode);
    }

    /** The provided value of a content-color local. */
    public static ProvidedValue provideColor(long color, Object local) {
        return ((LocalKey) local).provides(color);
    }

    /** Ends a draw layer (restoring the canvas); nothing is drawn here. */
    public static void endScope(FontCacheEntry layer, long layerId) {
    }

    /** Restores the draw context to a saved depth; nothing is drawn here. */
    public static void restore(FontCacheEntry owner, long depth) {
        owner.session().unlock();
    }
}
