package unnamed;

/** Stand-in for a drag event (R8 name). */
public abstract class zq0 {
}
