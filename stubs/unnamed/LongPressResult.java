package unnamed;

/** Stand-in for foundation TapGestureDetector LongPressResult. */
public class LongPressResult {
}
