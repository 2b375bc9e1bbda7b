package unnamed;

/** Stand-in for a list spec passed to a selection list (only passed through). */
public interface Spec {
}
