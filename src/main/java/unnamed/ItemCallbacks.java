package unnamed;

/** What the accounts list does with its rows in edit mode: move an account up (-1) or down (+1) among those of its type. */
public interface ItemCallbacks {
    void move(long accountId, int delta);
}
