package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stand-in for kotlin.enums.EnumEntries (R8 name): the entries of an enum, over the real EnumEntries of its values. */
public final class kw0 extends AbstractList implements EnumEntries, RandomAccess {
    private final EnumEntries entries;

    public kw0(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
