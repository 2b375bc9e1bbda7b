package unnamed;

/** What an operation is: a plain expense or income, or a leg of a transfer. */
public enum OperationKind {
    EXPENSE, INCOME, TRANSFER
}
