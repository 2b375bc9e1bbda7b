package unnamed;

/** Stand-in for a key (a navigation key, a property reference): compared with equals only. */
public interface Key {
}
