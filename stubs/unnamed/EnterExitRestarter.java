package unnamed;

/** Stand-in for restart lambda of a composable. */
public class EnterExitRestarter {
}
