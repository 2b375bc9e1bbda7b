package unnamed;

/** Stand-in for the holder of completion listeners the code removes an entry from: remove(entry). */
public interface ResultHandler {
    boolean remove(Object entry);
}
