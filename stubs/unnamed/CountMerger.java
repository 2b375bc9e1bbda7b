package unnamed;

import java.util.function.BiFunction;

/** Stand-in for the Integer::sum merge function passed to Map.merge (counts occurrences). */
public final class CountMerger implements BiFunction<Object, Object, Object> {
    public CountMerger(byte kind) {
    }

    @Override
    public Object apply(Object a, Object b) {
        return ((Number) a).intValue() + ((Number) b).intValue();
    }
}
