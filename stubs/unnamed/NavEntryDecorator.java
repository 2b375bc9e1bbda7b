package unnamed;

/**
 * Stand-in for Navigation3's NavEntryDecorator: onPop(key) is told when an entry leaves
 * the back stack; decorate is a composable lambda (entry, composer, changed) that wraps the
 * entry's content (it calls the entry's content itself).
 */
public abstract class NavEntryDecorator {
    public final Object onPop;
    public final Object decorate;

    protected NavEntryDecorator(Object onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }

    public final void pop(Object key) {
        GkUi.invoke(onPop, key);
    }
}
