package unnamed;

/** Stand-in for foundation text selection HandleState. */
public class HandleState {
    public static HandleState None;
}
