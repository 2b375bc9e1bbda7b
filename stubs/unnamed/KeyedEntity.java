package unnamed;

/** Stand-in for a keyed Navigation3 entry: getKey(). */
public interface KeyedEntity {
    Object getKey();
}
