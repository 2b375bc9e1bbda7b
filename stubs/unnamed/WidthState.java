package unnamed;

/** Stand-in for drag/width state. */
public class WidthState {
}
