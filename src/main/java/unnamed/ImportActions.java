package unnamed;

import java.util.TreeSet;

/** The rows of an import preview that are checked for import, by index. */
public final class ImportActions {
    public final StateHolder2 selection;

    public ImportActions(StateHolder2 selection) {
        this.selection = selection;
    }

    /** Checks the row when it is not, unchecks it when it is. */
    @SuppressWarnings("unchecked")
    public void toggle(int index) {
        TreeSet<Integer> next = new TreeSet<>((java.util.Set<Integer>) selection.getValue());
        if (!next.remove(index)) {
            next.add(index);
        }
        selection.setValue(next);
    }
}
