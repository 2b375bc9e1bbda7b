package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The pending import lines ticked for import, by their position in the list. */
public final class ImportSelection {
    public final Set<Integer> selectedIndexes;

    public ImportSelection(Set<Integer> selectedIndexes) {
        this.selectedIndexes = selectedIndexes;
    }

    public ImportSelection() {
        this(new LinkedHashSet<>());
    }

    /** This selection with the index ticked or unticked. */
    public ImportSelection toggle(int index) {
        Set<Integer> next = new LinkedHashSet<>(selectedIndexes);
        if (!next.remove(index)) next.add(index);
        return new ImportSelection(next);
    }
}
