/*
 * Holds one set of search criteria: an optional account, category and day range, an uncategorized
 * flag, a sign and a query string. Both constructors take a seven-bit mask over the same field
 * order, but with opposite senses. In the first, a set bit means the argument is used; in the
 * second, a set bit means its default is used. equals and hashCode read the same seven fields,
 * which they must keep doing to stay consistent.
 */
package unnamed;

@k63
public final class SearchFilter implements CategoryMarker {
    public static final SearchFilterCompanion Companion = new SearchFilterCompanion();
    public final Long accountId;
    public final Long categoryId;
    public final boolean uncategorized;
    public final Long fromDay;
    public final Long toDay;
    public final int sign;
    public final String query;

    // Bits of the mask tell which fields were given; the others take their defaults.
    public SearchFilter(int i, Long accountId, Long categoryId, boolean uncategorized, Long fromDay, Long toDay, int sign, String query) {
        // e.g. i = 65 (bits 1 and 64) keeps accountId and query, while categoryId, fromDay and
        // toDay stay null, uncategorized false and sign 0.
        if ((i & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((i & 2) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 4) == 0) {
            this.uncategorized = false;
        } else {
            this.uncategorized = uncategorized;
        }
        if ((i & 8) == 0) {
            this.fromDay = null;
        } else {
            this.fromDay = fromDay;
        }
        if ((i & 16) == 0) {
            this.toDay = null;
        } else {
            this.toDay = toDay;
        }
        if ((i & 32) == 0) {
            this.sign = 0;
        } else {
            this.sign = sign;
        }
        if ((i & 64) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        return eh1.k(this.accountId, searchFilter.accountId) && eh1.k(this.categoryId, searchFilter.categoryId) && this.uncategorized == searchFilter.uncategorized && eh1.k(this.fromDay, searchFilter.fromDay) && eh1.k(this.toDay, searchFilter.toDay) && this.sign == searchFilter.sign && eh1.k(this.query, searchFilter.query);
    }

    public final int hashCode() {
        Long l = this.accountId;
        // Each null Long adds 0, the shown steps multiply the running value by 31 between fields,
        // and the query's hash is added last.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.categoryId;
        int mixBoolean = HashMixer.mixBoolean((hashCode + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.uncategorized);
        Long l3 = this.fromDay;
        int hashCode2 = (mixBoolean + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.toDay;
        return this.query.hashCode() + HashMixer.mixInt(this.sign, (hashCode2 + (l4 != null ? l4.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // The text is labelled Search rather than with the class name, e.g. Search(accountId=3,
        // categoryId=null, ..., query=food).
        StringBuilder sb = new StringBuilder("Search(accountId=");
        sb.append(this.accountId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", uncategorized=");
        sb.append(this.uncategorized);
        sb.append(", fromDay=");
        sb.append(this.fromDay);
        sb.append(", toDay=");
        sb.append(this.toDay);
        sb.append(", sign=");
        sb.append(this.sign);
        sb.append(", query=");
        return StringsHelper.appendLastString(sb, this.query, ")");
    }

    // Bits of the mask tell which arguments take their defaults.
    public SearchFilter(Long accountId, Long categoryId, boolean uncategorized, Long fromDay, Long toDay, int sign, String query, int mask) {
        // This works in the opposite sense to the first constructor: here mask 65 nulls accountId
        // and gives an empty query, while keeping the other five arguments.
        this.accountId = (mask & 1) != 0 ? null : accountId;
        this.categoryId = (mask & 2) != 0 ? null : categoryId;
        this.uncategorized = (mask & 4) != 0 ? false : uncategorized;
        this.fromDay = (mask & 8) != 0 ? null : fromDay;
        this.toDay = (mask & 16) != 0 ? null : toDay;
        this.sign = (mask & 32) != 0 ? 0 : sign;
        this.query = (mask & 64) != 0 ? "" : query;
    }
}
