/*
 * Declares the Room database's abstract data-access accessors, which a generated subclass
 * implements, together with a fixed list of default categories. Its static initializer builds the
 * definitions array: a list definition made from the category names comes first, followed by eight
 * fixed definitions from TableDefinitions.
 */
package com.example.mescomptes.data.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import unnamed.CollectionHelpers;
import unnamed.IterableUtils;
import unnamed.TableDefinition;
import unnamed.DatabaseHolder2;
import unnamed.OperationDao;
import unnamed.PreferenceEnumCodec;
import unnamed.PendingOperationDao;
import unnamed.RecurringRepository;
import androidx.room.RoomDatabase;
import unnamed.TransactionDao;
import unnamed.CategoryDao;
import unnamed.BudgetDao;
import unnamed.TableDefinitions;
import unnamed.ListTableDefinition;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DatabaseHolder2 accountDao();
    public abstract CategoryDao categoryDao();
    public abstract TransactionDao operationDao();
    public abstract RecurringRepository recurringDao();
    public abstract CategoryDao ruleDao();
    public abstract PreferenceEnumCodec syncDao();
    public abstract BudgetDao budgetDao();
    public abstract PendingOperationDao passwordDao();

    // Default categories: name, ARGB colour, income flag
    public static final List defaultCategories = CollectionHelpers.listOf(new Triple[]{new Triple("Alimentation", 4283215696L, Boolean.FALSE), new Triple("Logement", 4286141768L, Boolean.FALSE), new Triple("Transport", 4280391411L, Boolean.FALSE), new Triple("Restaurants", 4294940672L, Boolean.FALSE), new Triple("Loisirs", 4288423856L, Boolean.FALSE), new Triple("Santé", 4293467747L, Boolean.FALSE), new Triple("Shopping", 4278238420L, Boolean.FALSE), new Triple("Abonnements", 4282339765L, Boolean.FALSE), new Triple("Impôts & frais", 4284513675L, Boolean.FALSE), new Triple("Autres dépenses", 4288585374L, Boolean.FALSE), new Triple("Salaire", 4281236786L, Boolean.TRUE), new Triple("Autres revenus", 4284922730L, Boolean.TRUE)});

    /**
     * Holds nine entries in a fixed order. Index 0 is the only entry derived from
     * defaultCategories, so renaming, adding or removing a default category changes that entry
     * alone.
     */
    public static final TableDefinition[] definitions;

    static {
        List entries = TableDefinitions.entries;
        // defaultCategories is declared above this block, so Java has already built it when the
        // block runs; if it were moved below, it would still be null here. The capacity comes from
        // the list size, with 10 passed in as the fallback.
        ArrayList categoryNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(defaultCategories, 10));
        Iterator iterator = defaultCategories.iterator();
        while (iterator.hasNext()) {
            // Only each triple's first element, the name, is kept, so the twelve entries give
            // names from "Alimentation" to "Autres revenus"; the colour and income flag play no
            // part here.
            categoryNames.add((String) ((Triple) iterator.next()).getFirst());
        }
        definitions = new TableDefinition[]{new ListTableDefinition(categoryNames), TableDefinitions.step1, TableDefinitions.step2, TableDefinitions.step3, TableDefinitions.step4, TableDefinitions.step5, TableDefinitions.step6, TableDefinitions.step7, TableDefinitions.step8};
    }
}
