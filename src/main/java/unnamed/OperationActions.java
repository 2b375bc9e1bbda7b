package unnamed;

/** What the operations list does: filter by the search text, delete an operation, tick or untick it as checked. */
public interface OperationActions {
    void setQuery(String query);

    void delete(OperationWithCategory operation);

    void toggleChecked(OperationWithCategory operation);
}
