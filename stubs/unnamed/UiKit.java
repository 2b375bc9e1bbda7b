package unnamed;

/** Stand-in for material3 buttons. */
public class UiKit {
}
