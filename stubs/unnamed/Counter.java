package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for an R8-merged int holder: a nesting counter (count, currentValue, updateValue and
 * storeValue), and COUNT, the number of empty thread pools made.
 */
public final class Counter {
    public static final AtomicInteger COUNT = new AtomicInteger();

    public int count;

    public int currentValue() {
        return count;
    }

    public static void updateValue(Counter counter, int value) {
        counter.count = value;
    }

    public static void storeValue(Counter counter, int value) {
        counter.count = value;
    }
}
