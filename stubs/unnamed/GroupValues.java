package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the list kotlin.text.MatchResult.getGroupValues() returns: "" for a group that did not match. */
public final class GroupValues extends AbstractList {
    private final List values;

    public GroupValues(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
