package unnamed;

/** Stand-in for a remembered value the change list tracks (a RememberObserver holder). */
public interface Tracked {
}
