package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter as the change-list operations use it: one node and
 * the slots of each group, by group position. The composer stand-in applies no change lists itself.
 */
public class SlotStore {
    public Object[] table = new Object[0];
    private Object[] nodes = new Object[0];

    public int resolve(SlotAnchor anchor) {
        return anchor.location;
    }

    public void setNode(int group, Object node) {
        if (group >= nodes.length) nodes = Arrays.copyOf(nodes, group + 1);
        nodes[group] = node;
    }

    public Object read(int group) {
        return group < nodes.length ? nodes[group] : null;
    }

    /** Replaces slot index of the group's slots (here the group's own row of the table); returns the old value. */
    public Object update(int group, int index, Object value) {
        return update(table, group + index, value);
    }

    public Object update(Object[] slots, int index, Object value) {
        if (slots == table && index >= table.length) table = slots = Arrays.copyOf(table, index + 1);
        Object previous = slots[index];
        slots[index] = value;
        return previous;
    }
}
