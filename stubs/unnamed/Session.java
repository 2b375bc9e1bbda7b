package unnamed;

/** Stand-in for a session view model: its core (reset() starts it afresh). */
public class Session extends Target {
    public final Core core = new Core();

    /** The session's core state. */
    public static class Core {
        public void reset() {
        }
    }
}
