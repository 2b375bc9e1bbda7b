/*
 * Abstract base that stores a UUID, a WorkSpec and an insertion-ordered LinkedHashSet for
 * subclasses; the set reference is kept as passed.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class IdentifiedEntry {
    public final UUID id;
    public final WorkSpec spec;
    public final LinkedHashSet items;

    public IdentifiedEntry(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        this.id = uuid;
        this.spec = workSpec;
        this.items = linkedHashSet;
    }
}
