package unnamed;

/** Stand-in for kotlin.collections.MutableMap.MutableEntry (java.util.Map.Entry). */
public interface MutableEntry extends java.util.Map.Entry {
}
