package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The columns of a Money Manager export, each with the normalized header names it may have. */
public enum MoneyColumn {
    DATE("period", "date", "periode"),
    ACCOUNT("accounts", "account", "compte", "comptes"),
    CATEGORY("category", "categorie"),
    SUBCATEGORY("subcategory", "sous categorie"),
    NOTE("note", "libelle"),
    AMOUNT("eur", "montant"),
    TYPE("income expense", "type", "revenu depense", "revenus depenses"),
    DESCRIPTION("description"),
    CURRENCY_AMOUNT("amount", "montant devise"),
    TAG("tag", "etiquette");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String[] aliases;

    MoneyColumn(String... aliases) {
        this.aliases = aliases;
    }
}
