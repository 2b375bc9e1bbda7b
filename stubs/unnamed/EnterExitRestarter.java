package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for restart lambda of a composable. */
public class EnterExitRestarter {
    public EnterExitRestarter() {
    }
    public EnterExitRestarter(AnimTransition a0, Function1 a1, Modifier a2, EnterAnim a3, ExitAnim a4, Function2 a5, StyleToken a6, int a7) {
    }
}
