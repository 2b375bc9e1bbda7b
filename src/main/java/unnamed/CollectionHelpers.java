package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Joins list elements into a string and throws the common collection exceptions.
 * Bits of the mask select the defaults: 1 the separator ", ", 2 an empty prefix instead of
 * "[\n\t", 4 an empty postfix instead of "\n]", 32 no transform.
 */
public abstract class CollectionHelpers {
    /**
     * When bit 1 of the mask is clear, the caller's separator is used as given. Example: mask 0,
     * separator ";" and ["a","b"] give "[\n\ta;b\n]".
     */
    public static String joinToString(List<?> list, String separator, OfxTagFilter transform, int mask) {
        try {
            String prefix;
            String postfix = "";
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 2) != 0) {
                prefix = "";
            } else {
                prefix = "[\n\t";
            }
            if ((mask & 4) == 0) {
                postfix = "\n]";
            }
            if ((mask & 32) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                // The separator goes before every element except the first, so an empty list
                // yields just prefix and postfix.
                if (++count > 1) {
                    sb.append(separator);
                }
                if (transform != null) {
                    sb.append((CharSequence) transform.map(element));
                } else {
                    // A null element is appended as the text "null".
                    if (element == null ? true : element instanceof CharSequence) {
                        sb.append((CharSequence) element);
                    } else if (element instanceof Character) {
                        // A Character is appended as its char rather than through toString.
                        sb.append(((Character) element).charValue());
                    } else {
                        sb.append((CharSequence) element.toString());
                    }
                }
            }
            sb.append(postfix);
            return sb.toString();
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, unwrapped, even when it is a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The unchecked cast lets a checked throwable leave the method without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Runs block (a function of the connection) on db as a suspending call: Room's DBUtil.performSuspending. */
    public static Object execute(Object continuation, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs block (a function of the connection) on db and waits for it: Room's DBUtil.performBlocking. */
    public static Object runInTransaction(Object db, boolean readOnly, boolean inTransaction, Object block) {
        return androidx.room.util.DBUtil.performBlocking((androidx.room.RoomDatabase) db, readOnly, inTransaction, (kotlin.jvm.functions.Function1) block);
    }

    /** A flow of block's result on db, run again when one of tables changes: Room's FlowUtil.createFlow. */
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, String[] tables, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, (kotlin.jvm.functions.Function1) block);
    }

    /** listOf(vararg elements): kotlin.collections.CollectionsKt.listOf. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** asList(array): kotlin.collections.ArraysKt.asList, a list view of the array. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The icon built once by TextLabelComposable (Filled.DoneAll), kept for every later use. */
    public static WrappedIcon f;

    /** toList(array): kotlin.collections.ArraysKt.toList, a list copy of the array. */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** listOf(element): kotlin.collections.CollectionsKt.listOf, an immutable one-element list. */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A count that went past Integer.MAX_VALUE: kotlin.collections.CollectionsKt.throwCountOverflow. */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** recoverResult(state): a coroutine's final state as a Result value, a failure for an exceptional completion. */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** throwIndexOverflow(): kotlin.collections.CollectionsKt.throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** requireOwner(node) (DelegatableNodeKt): the owner of an attached node. The UI stand-in attaches no node to an owner. */
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner: it is not attached");
    }

    /** requireCoordinates(node) (DelegatableNodeKt): the coordinates of an attached node. The UI stand-in lays nothing out. */
    public static NodeCoordinates requireCoordinates(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** toList(iterable): kotlin.collections.CollectionsKt.toList, a list of the elements. */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
