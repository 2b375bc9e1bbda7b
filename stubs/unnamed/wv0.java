package unnamed;

/** Stand-in for animation spec helpers (R8). */
public class wv0 {
}
