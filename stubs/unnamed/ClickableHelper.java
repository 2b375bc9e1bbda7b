package unnamed;

/** Stand-in for foundation clickable. */
public class ClickableHelper {
}
