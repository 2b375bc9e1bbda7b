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
public interface Modifier extends Iterable<Object>, y02 {

    /** This modifier followed by the other one. */
    Modifier then(Modifier other);

    /** then(other) under its R8 name. */
    @Override
    default Modifier c(Modifier other) {
        return then(other);
    }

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

    /** base.then(element), base null meaning the empty modifier. */
    static Element chain(Object base, Modifier element) {
        Modifier start = base == null ? Empty.NONE : (Modifier) base;
        Modifier result = start.then(element);
        return result instanceof Element ? (Element) result : new Chain(start, element);
    }

    /** base followed by an element that only records what it is (size, padding, scroll...): nothing is laid out. */
    static Element plain(Object base, String what, Object... values) {
        return chain(base, new Plain(what, values));
    }

    /** base followed by a click (a Function0, or a Function1 given null). */
    static Element click(Object base, Object onClick, boolean enabled) {
        return chain(base, new Click(onClick, enabled));
    }

    /**
     * Modifier.composed factories run (Modifier, composer, changed), each result in its place; other
     * elements are kept. This is what materialize does before a layout takes a modifier.
     */
    static Element materialize(Object composer, Object modifier) {
        Element out = Empty.NONE;
        if (modifier == null) return out;
        for (Object element : (Modifier) modifier) {
            if (element instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory).invoke(Empty.NONE, composer, 0);
                out = out.then(materialize(composer, made));
            } else {
                out = out.then((Modifier) element);
            }
        }
        return out;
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
    abstract class Element implements ModifierChain, UiModifier, y02, FillModifier {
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

    /** An element that records what it stands for and its values; it has no effect on the node. */
    final class Plain extends Element {
        public final String what;
        public final Object[] values;

        public Plain(String what, Object... values) {
            this.what = what;
            this.values = values;
        }

        @Override
        public String toString() {
            return what + java.util.Arrays.toString(values);
        }
    }

    /** A click: the node it is applied to gets the handler (unless disabled). */
    final class Click extends Element implements UiNode.UiNodeProperty {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = ActionButtons.onClick(onClick);
            if (!enabled) node.enabled = false;
        }
    }

    /** Modifier.composed: a factory (Modifier, composer, changed) run when the modifier is materialized. */
    class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** The empty modifier (Modifier.Companion): no elements; then() gives the other one. */
    class Empty extends Element {
        static final Empty NONE = new Empty();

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
