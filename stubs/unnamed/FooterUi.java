package unnamed;

/**
 * Stand-in for the composable FooterLambda restarts (modifier, two colours, a stroke width and a
 * brush): a "Divider" node; nothing is drawn.
 */
public final class FooterUi {
    private FooterUi() {
    }

    public static void footer(Amounts modifier, long color, long secondColor, float strokeWidth, Amounts brush, Composer composer, int changed) {
        TextKt.container(composer, "Divider", modifier);
    }
}
