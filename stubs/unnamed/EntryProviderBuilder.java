package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation3's EntryProviderBuilder: a(keyClass, metadata, content) adds
 * the entry for keys of a class; entry(key) gives the NavEntry for a key (its content is a
 * composable lambda (key, composer, changed)).
 */
public final class EntryProviderBuilder {
    public final byte kind;
    private final Map<Class<?>, Entry> byClass = new LinkedHashMap<>();

    public EntryProviderBuilder(byte kind) {
        this.kind = kind;
    }

    public void a(Object keyClass, Map<String, Object> metadata, Object content) {
        Class<?> cls = ClassRef.javaClassOf(keyClass);
        if (byClass.containsKey(cls)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + cls.getSimpleName() + '.');
        }
        byClass.put(cls, new Entry(null, metadata, content));
    }

    public Entry entry(Object key) {
        for (Map.Entry<Class<?>, Entry> e : byClass.entrySet()) {
            if (e.getKey().isInstance(key)) {
                return new Entry(key, e.getValue().metadata, e.getValue().content);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }

    /** A NavEntry: the key, its metadata and its content. */
    public static final class Entry {
        public final Object key;
        public final Map<String, Object> metadata;
        public final Object content;

        Entry(Object key, Map<String, Object> metadata, Object content) {
            this.key = key;
            this.metadata = metadata;
            this.content = content;
        }

        /** Shows the entry: its content is given the key. */
        public void show(Object composer) {
            GkUi.invoke(content, key, composer, 0);
        }
    }
}
