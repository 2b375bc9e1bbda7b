package unnamed;

/** Stand-in for the state of a form that can be submitted: current() is the value to submit, or null. */
public interface OkState {
    Object current();
}
