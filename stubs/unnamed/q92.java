package unnamed;

/** Stand-in for offset/packing helpers (R8). */
public class q92 {
}
