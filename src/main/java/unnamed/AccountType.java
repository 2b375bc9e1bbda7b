package unnamed;

import java.util.List;

/** Kind of an account, stored in accounts.type as its constant name. */
public enum AccountType {
    CURRENT("Compte courant"),
    SAVINGS("Épargne"),
    LOAN("Prêt"),
    OTHER("Autre");

    public static final List<AccountType> entries = List.of(values());
    public static final List<AccountType> all = entries;

    public final String label;

    AccountType(String label) {
        this.label = label;
    }
}
