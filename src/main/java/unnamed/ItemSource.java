package unnamed;

/** Items by position (a list's current items). */
public interface ItemSource {
    Object get(int index);
}
