package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the kotlin.sequences sequences merged under this name: Regex.findAll's sequence of
 * matches (OfxReader.read), kind 4 the TransformingSequence of map, kind 2 the FilteringSequence
 * that drops the elements its predicate accepts (filterNot, as filterNotNull builds it).
 */
public final class OfxConverter implements Sequence {
    public final byte kind;
    private final Function1 function;
    private final Sequence source;
    private final OfxReader pattern;
    private final String text;

    /** findAll(text): the pattern's matches, as OfxStatement. */
    public OfxConverter(OfxReader pattern, String text) {
        this.kind = -1;
        this.function = null;
        this.source = null;
        this.pattern = pattern;
        this.text = text;
    }

    public OfxConverter(byte kind, Function1 function, Sequence source) {
        this.kind = kind;
        this.function = function;
        this.source = source;
        this.pattern = null;
        this.text = null;
    }

    @Override
    public Iterator iterator() {
        if (pattern != null) {
            Iterator matches = pattern.regex.findAll(text, 0).iterator();
            return new Iterator() {
                public boolean hasNext() {
                    return matches.hasNext();
                }

                public Object next() {
                    return new OfxStatement((kotlin.text.MatchResult) matches.next());
                }
            };
        }
        Iterator elements = source.iterator();
        if (kind == 4) {
            return new Iterator() {
                public boolean hasNext() {
                    return elements.hasNext();
                }

                public Object next() {
                    return function.invoke(elements.next());
                }
            };
        }
        // Only kinds 4 and 2 iterate in this stub; any other kind throws
        // UnsupportedOperationException once iterated, which the kotlin.sequences sequences it
        // stands for never do.
        if (kind != 2) {
            throw new UnsupportedOperationException("OfxConverter kind " + kind);
        }
        return new Iterator() {
            private Object nextItem;
            private boolean ready;

            public boolean hasNext() {
                while (!ready && elements.hasNext()) {
                    Object item = elements.next();
                    if (!(Boolean) function.invoke(item)) {
                        nextItem = item;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return nextItem;
            }
        };
    }
}
