package unnamed;

import java.util.Objects;

/**
 * A list filter's state, replaced whole on each change (ValueTransform kinds 0 to 4): the search
 * text, the account, whether hidden entries are shown, the category, the date bounds, the type,
 * the sort order, the page shown, and whether archived, reconciled or pinned entries are shown.
 * Field numbers (0 to 11) are the bit numbers of the masks the copy takes: a set bit keeps the
 * current value, a clear bit takes the argument.
 */
public final class CoroutineRequest {
    public final String query;          // 0
    public final Long accountId;        // 1
    public final boolean hidden;        // 2
    public final Long categoryId;       // 3
    public final Object from;           // 4
    public final Object to;             // 5
    public final Object type;           // 6
    public final int sort;              // 7
    public final Object page;           // 8
    public final boolean archived;      // 9
    public final boolean reconciled;    // 10
    public final boolean pinned;        // 11

    public CoroutineRequest(String query, Long accountId, boolean hidden, Long categoryId, Object from, Object to, Object type, int sort,
                            Object page, boolean archived, boolean reconciled, boolean pinned) {
        this.query = query;
        this.accountId = accountId;
        this.hidden = hidden;
        this.categoryId = categoryId;
        this.from = from;
        this.to = to;
        this.type = type;
        this.sort = sort;
        this.page = page;
        this.archived = archived;
        this.reconciled = reconciled;
        this.pinned = pinned;
    }

    /**
     * The default-arguments form: fields whose bit is set in mask take their defaults (nothing
     * typed, no account or category, no bounds, sort 0, nothing hidden/archived/reconciled/pinned
     * shown). The arguments are fields 0, 1, 2, 3, 4, 7 and 8.
     */
    public CoroutineRequest(Object query, Object accountId, boolean hidden, Object categoryId, Object from, int sort, Object page, int mask) {
        this((mask & 1) == 0 ? (String) query : "",
                (mask & 2) == 0 ? (Long) accountId : null,
                (mask & 4) == 0 && hidden,
                (mask & 8) == 0 ? (Long) categoryId : null,
                (mask & 16) == 0 ? from : null,
                null,
                null,
                (mask & 128) == 0 ? sort : 0,
                (mask & 256) == 0 ? page : null,
                false, false, false);
    }

    /** copy(...) with the mask of its default arguments (see the class comment). */
    public static CoroutineRequest copy$default(CoroutineRequest r, String query, Long accountId, boolean hidden, Long categoryId, Object from,
                                                Object to, Object type, int sort, Object page, boolean archived, boolean reconciled,
                                                boolean pinned, int mask) {
        return new CoroutineRequest(
                (mask & 1) != 0 ? r.query : query,
                (mask & 2) != 0 ? r.accountId : accountId,
                (mask & 4) != 0 ? r.hidden : hidden,
                (mask & 8) != 0 ? r.categoryId : categoryId,
                (mask & 16) != 0 ? r.from : from,
                (mask & 32) != 0 ? r.to : to,
                (mask & 64) != 0 ? r.type : type,
                (mask & 128) != 0 ? r.sort : sort,
                (mask & 256) != 0 ? r.page : page,
                (mask & 512) != 0 ? r.archived : archived,
                (mask & 1024) != 0 ? r.reconciled : reconciled,
                (mask & 2048) != 0 ? r.pinned : pinned);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CoroutineRequest)) return false;
        CoroutineRequest r = (CoroutineRequest) o;
        return Objects.equals(query, r.query) && Objects.equals(accountId, r.accountId) && hidden == r.hidden
                && Objects.equals(categoryId, r.categoryId) && Objects.equals(from, r.from) && Objects.equals(to, r.to)
                && Objects.equals(type, r.type) && sort == r.sort && Objects.equals(page, r.page) && archived == r.archived
                && reconciled == r.reconciled && pinned == r.pinned;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, accountId, hidden, categoryId, from, to, type, sort, page, archived, reconciled, pinned);
    }
}
