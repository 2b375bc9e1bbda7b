/*
 * Drives the categories settings screen through StartApp step strings, then checks both the screen
 * dump and what the category table holds. Every step must return an empty string, and
 * StartApp.screen then gives the dump the assertions search. The first test follows one category
 * through creation, rename, icon reset and deletion. The second walks the data section's
 * navigation rows and back.
 */
package com.example.mescomptes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Category;

/** The categories screen and the data section's navigation row, as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {
    /**
     * Runs the steps in order and fails on the first one whose result is not empty, using the step
     * itself as the failure message so the report names it. It returns the screen dump taken after
     * the last step.
     */
    private static String steps(MainActivity activity, String... steps) throws Exception {
        for (String step : steps) {
            assertEquals(step, "", StartApp.run(activity, step));
        }
        return StartApp.screen(activity);
    }

    /**
     * Reads the category table directly, blocking on the DAO's suspend call. It returns the first
     * category whose name matches exactly, or null when none does; the deletion check relies on
     * that null.
     */
    private static Category stored(MainActivity activity, String name) throws InterruptedException {
        MesComptesApp app = (MesComptesApp) activity.getApplication();
        List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().categoryDao.getAll(c));
        return (Category) all.stream().filter(it -> ((Category) it).name.equals(name)).findFirst().orElse(null);
    }

    @Test
    public void categoryIsAddedUnderTheExpensesTabWithColourAndIconThenRenamedLosesItsIconAndIsDeletedAndNeedsAName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The categories screen opens on the expenses tab, so an income category must not appear
        // until the income tab is chosen. The wait step holds until the list has loaded.
        assertFalse(steps(activity, "Réglages", "Catégories", "wait=Alimentation").contains("Autres revenus"));
        String incomes = steps(activity, "Revenus");
        assertTrue(incomes.contains("Autres revenus") && !incomes.contains("Alimentation"));
        // A new-category form opened from the income tab starts with its income segment selected.
        assertTrue(steps(activity, "Ajouter une catégorie").contains("SegmentedButton = true [click]\n  Text \"Revenu\""));
        steps(activity, "back", "Dépenses", "Ajouter une catégorie");
        // With the name still empty, Enregistrer is refused: the run result reports the button as
        // disabled instead of the empty success string.
        assertEquals(": disabled", StartApp.run(activity, "Enregistrer"));
        steps(activity, "Nom=Animaux", "#FF9800", "pets", "Enregistrer", "wait=Animaux");
        Category added = stored(activity, "Animaux");
        // The chosen colour is stored as a long with full alpha, so #FF9800 becomes 0xFFFF9800.
        assertEquals(0xFFFF9800L, added.color);
        assertEquals("pets", added.icon);
        assertEquals(false, added.isIncome);

        steps(activity, "Animaux", "Nom=Animaux de compagnie", "Enregistrer", "wait=Animaux de compagnie");
        Category renamed = stored(activity, "Animaux de compagnie");
        // Renaming edits the same row: id and uid are unchanged, and a rename that leaves the icon
        // alone keeps it.
        assertEquals(added.id, renamed.id);
        assertEquals(added.uid, renamed.uid);
        assertEquals("pets", renamed.icon);
        steps(activity, "Animaux de compagnie", "Automatique", "Enregistrer", "wait=Animaux de compagnie");
        // Choosing Automatique clears the stored icon to null.
        assertNull(stored(activity, "Animaux de compagnie").icon);

        // Its form also deletes it.
        steps(activity, "Animaux de compagnie", "Supprimer");
        // Deletion finishes in the background, so this polls every 20 ms for up to 250 rounds,
        // about five seconds, before the final check.
        for (int i = 0; i < 250 && stored(activity, "Animaux de compagnie") != null; i++) Thread.sleep(20);
        assertEquals(null, stored(activity, "Animaux de compagnie"));
    }

    @Test
    public void dataSectionOpensTheMoneyManagerImportAndTheCategoriesTheRules() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The import row in Réglages and the rules row in Catégories each open their own screen.
        // Back from the rules returns to the categories list, recognised by its add button.
        assertTrue(steps(activity, "Réglages", "Importer depuis Money Manager").contains("Import Money Manager"));
        assertTrue(steps(activity, "back", "Catégories", "Règles de catégorisation").contains("Aucune règle pour l'instant."));
        assertTrue(steps(activity, "back").contains("Ajouter une catégorie"));
    }
}
