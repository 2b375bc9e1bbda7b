package unnamed;

/** The "categorize by the rules" action's model: how many operations it categorized (none until run), and running it now. */
public final class CategorizeModel {
    public final MutableValue result = new MutableState<>(null);
    private final kotlin.jvm.functions.Function0<Integer> categorize;

    public CategorizeModel(kotlin.jvm.functions.Function0<Integer> categorize) {
        this.categorize = categorize;
    }

    public void categorizeNow() {
        result.setValue(categorize.invoke());
    }
}
