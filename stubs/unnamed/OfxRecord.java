package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the List of a match's group values (OfxStatement.getRecord()). */
public final class OfxRecord extends AbstractList {
    private final List values;

    public OfxRecord(List values) {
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
