package unnamed;

/** An existing category offered as the target of an imported category. */
public final class CategoryItem {
    public final long id;

    public CategoryItem(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "cat\u00e9gorie " + id;
    }
}
