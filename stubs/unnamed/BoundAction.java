package unnamed;

/** Stand-in for a bound action remembered by a screen (a Function0). */
public interface BoundAction extends Callback2 {
}
