package unnamed;

/** Stand-in for lambda class. */
public class RestartAction {
    public RestartAction() {
    }
    public RestartAction(ComposeHostView a0, int a1, byte a2) {
    }
}
