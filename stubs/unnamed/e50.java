package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (R8 name); each member says which function it is. */
public final class e50 {
    private e50() {}

    /** contains(element). */
    public static boolean A0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(count). */
    public static List B0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** first(). */
    public static Object E0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(index). */
    public static Object G0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default (see CollectionUtils.joinToString). */
    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(element). */
    public static List R0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sorted(). */
    public static <T extends Comparable<? super T>> List<T> U0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator). */
    public static List V0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(). */
    public static List a1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(). */
    public static Set d1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(). */
    public static Set e1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
