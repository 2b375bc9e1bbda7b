/*
 * Extends List with indexed lookup, item insertion, copying and conversion to a plain List.
 */
package unnamed;

import java.util.List;

public interface ModelList extends List {
    Object getItemAt(int index);

    void insertItem(cx item);

    ModelList copyList();

    List toPlainList();
}
