package unnamed;

/** Stand-in for a view's state holder: S is the callback to run (may be null). */
public class ViewState2 {
    public Callback2 S;
}
