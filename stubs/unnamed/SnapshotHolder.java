package unnamed;

/** Stand-in for the holder a snapshot is built from: its key mapper. */
public class SnapshotHolder {
    /** Maps a stored key to its key object. */
    public interface Mapper {
        Object lookup(Object key);
    }

    public Mapper mapper;
}
