package unnamed;

/** Stand-in for a collection an element is removed from: remove(element). */
public interface RemovableCollection {
    boolean remove(Object element);
}
