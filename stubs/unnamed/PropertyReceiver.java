package unnamed;

/** Stand-in for SemanticsPropertyReceiver. */
public class PropertyReceiver {
}
