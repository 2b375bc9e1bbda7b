/*
 * Holds one shared default MutableState, created once at class load from an IntValue of 0.
 */
package unnamed;

public abstract class BaseStateHolder implements StateHolderSpec {
    public static final MutableState defaultState;

    static {
        IntValue initial = new IntValue(0);
        defaultState = ExpenseScreensKt.createStateHolder(initial);
    }
}
