package unnamed;

/** Stand-in for TextForegroundStyle.Unspecified. */
public class NoForeground {
}
