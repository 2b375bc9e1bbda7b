package unnamed;

/** What a delete sheet removes: the whole item (Delete) or only this occurrence onwards. */
public enum DeleteMode {
    Delete, DeleteFollowing, DeleteOne
}
