package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under invented member names. */
public final class ListExtensions {
    private ListExtensions() {}

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** min() of comparable values; throws on an empty list. */
    public static <T extends Comparable<? super T>> T minValue(Iterable<T> items) {
        return CollectionsKt.<T>minOrThrow(items);
    }

    /** max() of comparable values; throws on an empty list. */
    public static <T extends Comparable<? super T>> T maxValue(Iterable<T> items) {
        return CollectionsKt.<T>maxOrThrow(items);
    }

    /** joinToString$default (see CollectionUtils.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
