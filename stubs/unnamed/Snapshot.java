package unnamed;

/** Stand-in for interaction snapshot (hovered, focused). */
public class Snapshot {
}
