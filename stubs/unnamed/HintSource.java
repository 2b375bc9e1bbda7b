package unnamed;

/** Stand-in for the source of hints a handle registry is built for (only passed through here). */
public interface HintSource {
}
