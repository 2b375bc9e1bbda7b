/*
 * Immutable key pairing a category name with an income flag. Two keys are equal, and hash alike,
 * only when both the name and the flag match, so the same name used for income and for expense
 * gives two distinct keys.
 */
package unnamed;

public final class CategoryKey {
    public final boolean isIncome;
    public final String name;

    public CategoryKey(String name, boolean isIncome) {
        // Calling getClass throws NullPointerException for a null name, so every key holds a
        // non-null name that equals and hashCode can use.
        name.getClass();
        this.name = name;
        this.isIncome = isIncome;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryKey)) {
            return false;
        }
        CategoryKey that = (CategoryKey) other;
        return Intrinsics.areEqual((Object) this.name, (Object) that.name) && this.isIncome == that.isIncome;
    }

    public final int hashCode() {
        int result = (this.name.hashCode() * 31) + Boolean.hashCode(this.isIncome);
        return result;
    }

    public final String toString() {
        return "CategoryKey(name=" + this.name + ", isIncome=" + this.isIncome + ")";
    }
}
