package unnamed;

/**
 * Stand-in for the LaunchedEffect block that animates a component's elevation to its target (the
 * suspend lambda, invoked as (scope, continuation)): the elevation is set to the target at once, no
 * frame being drawn, and the interaction it was set for is recorded.
 */
public class ElevationAnimator implements Function2 {
    private final DpAnimator animator;
    private final float target;
    private final InteractionEvent interaction;
    private final StateHolder2 lastInteraction;

    public ElevationAnimator(DpAnimator animator, float target, boolean enabled, InteractionEvent interaction,
            StateHolder2 lastInteraction, Object continuation) {
        this.animator = animator;
        this.target = target;
        this.interaction = interaction;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(new DpValue(target));
        lastInteraction.setValue(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
