package unnamed;

/**
 * A warning reported for synced data (on an account or a category): resolved when resolvedAt is
 * set; serverId is the server's id of it.
 */
public final class Warning {
    public final Long accountId;
    public final Long categoryId;
    public final String serverId;
    public Long resolvedAt;
    public final String message;

    public Warning(Long accountId, Long categoryId, String serverId, Long resolvedAt, String message) {
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.serverId = serverId;
        this.resolvedAt = resolvedAt;
        this.message = message;
    }

    public void resolve() {
        resolvedAt = System.currentTimeMillis();
    }
}
