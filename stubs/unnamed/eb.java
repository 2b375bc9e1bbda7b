package unnamed;

/** Stand-in for AndroidComposeView (R8). */
public class eb {
}
