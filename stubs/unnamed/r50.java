package unnamed;

/** Stand-in for Offset/pointer helpers (R8). */
public class r50 {
}
