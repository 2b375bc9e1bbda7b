package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-named holder whose c is its paging entry holder. */
public class id {
    public Object c;

    /** The intervals of a lazy list's content, in order: a = start index, b = size, c = the item content. */
    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();

    /** b(index) = get(index): the interval holding a global index. */
    public Interval b(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }

    /** An interval: a = start index, b = size, c = its content. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Content c;

        public Interval(int a, int b, Content c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** The content of an interval: getKey() = the key function of a local index (or null), a() = its content-type function. */
    public interface Content {
        Function1 getKey();

        Function1 a();
    }
}
