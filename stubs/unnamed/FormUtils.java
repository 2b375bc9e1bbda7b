package unnamed;

/** Stand-in for Box(modifier, propagateMinConstraints, content) under the name FormLambda kind 2 restarts it by: a "Box" node around the content. */
public final class FormUtils {
    private FormUtils() {
    }

    public static void show(ModifierChain modifier, int propagateMinConstraints, Amounts content, Composer composer, int changed) {
        TextKt.container(composer, "Box", modifier, content);
    }
}
