package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier (and GlanceModifier): a plain value, an ordered chain of
 * elements that can be iterated; nothing is laid out or drawn. Elements that carry a click or a label
 * implement UiNode.UiNodeProperty and are applied to the node a layout emits.
 */
public interface Modifier extends Iterable<Object> {

    /** This modifier followed by the other one. */
    Modifier then(Modifier other);

    /** Folds the elements, outermost first: acc = operation(acc, element). */
    default Object fold(Object operation, Object initial) {
        Object acc = initial;
        for (Object element : this) {
            acc = ((Function2) operation).invoke(acc, element);
        }
        return acc;
    }

    /** Same as fold, with the arguments in the other order. */
    default Object foldIn(Object initial, Object operation) {
        return fold(operation, initial);
    }

    /** Whether any element satisfies the predicate. */
    default boolean any(Object predicate) {
        for (Object element : this) {
            if (Boolean.TRUE.equals(((Function1) predicate).invoke(element))) return true;
        }
        return false;
    }

    /** Whether every element satisfies the predicate. */
    default boolean all(Object predicate) {
        for (Object element : this) {
            if (!Boolean.TRUE.equals(((Function1) predicate).invoke(element))) return false;
        }
        return true;
    }

    /** The elements of a modifier, outermost first. */
    static List<Object> elementsOf(Modifier modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier != null) {
            for (Object element : modifier) out.add(element);
        }
        return out;
    }

    /**
     * Base of the modifier values here. It answers to every name the code gives a modifier, so a
     * value can be passed wherever one of those names is expected. A single element iterates over
     * itself.
     */
    abstract class Element implements ModifierChain, UiModifier, y02 {
        @Override
        public Element then(Modifier other) {
            if (other == null || other instanceof Empty) return this;
            return new Chain(this, other);
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.<Object>singletonList(this).iterator();
        }
    }

    /** Two modifiers, one after the other. */
    final class Chain extends Element {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> out = elementsOf(outer);
            out.addAll(elementsOf(inner));
            return out.iterator();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** The empty modifier (Modifier.Companion): no elements; then() gives the other one. */
    class Empty extends Element {
        @Override
        public Element then(Modifier other) {
            if (other == null || other instanceof Empty) return this;
            return other instanceof Element ? (Element) other : new Chain(this, other);
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
