/*
 * Checks the app's database through its DAOs, calling their suspend functions from Java. await
 * runs each call inside runBlocking, and first takes the first value a Flow emits. The test writes
 * categories, accounts, operations, recurring operations and sync records through the app's own
 * instance and checks what each DAO returns. It then closes that instance, opens a new one with
 * AppServiceFactory and finds the same rows.
 */
package com.example.mescomptes.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.mescomptes.MesComptesApp;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.Account2;
import unnamed.AccountType;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppServiceFactory;
import unnamed.Category;
import unnamed.Frequency;
import unnamed.ItemWrapper;
import unnamed.RecurringOperation;
import unnamed.SyncMeta;

/** Opens the database as the app does and goes through the DAOs. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private MesComptesApp app;

    @Before
    public void setUp() {
        // Installed before each test, ahead of any database access.
        AndroidKeyStoreProvider.install();
        app = (MesComptesApp) RuntimeEnvironment.getApplication();
    }

    private AppDatabase open() {
        // A new instance, separate from app.database(); it is used only after that one has been
        // closed.
        return (AppDatabase) new AppServiceFactory(app, (byte) 1).create();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Hands runBlocking's continuation to the suspend call, which either returns its value at
        // once or suspends while runBlocking waits. The result is cast to whatever type the caller
        // assigns it to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // Collects the Flow only up to its first emission, the query's current result.
        return await(c -> FlowKt.first(flow, c));
    }

    private static Account operation(long accountId, Long categoryId, long amountCents, LocalDate date, String label, String uid) {
        // An id of 0 lets the insert assign one; the other trailing fields take fixed values.
        return new Account(0L, accountId, categoryId, amountCents, date, label, "", null, null, uid, false, null, false);
    }

    @Test
    public void storesAndReadsBackThroughTheDaos() throws Exception {
        // The app's own instance: its start-up work uses it at the same time, and a second instance
        // opening the same file then would race it (SQLITE_BUSY). The reopen below follows its close.
        AppDatabase db = app.database();
        LocalDate today = LocalDate.now();

        List<Category> categories = await(c -> db.categoryDao().getAll(c));
        // The twelve default categories. Each entry of defaultCategories is a Triple whose first
        // value is the name.
        assertEquals(12, categories.size());
        Set<String> names = new HashSet<>();
        for (Category category : categories) {
            names.add(category.name);
        }
        for (Object item : AppDatabase.defaultCategories) {
            assertTrue(names.contains((String) ((Triple) item).getFirst()));
        }
        // Whichever category getAll lists first serves for every operation below.
        long food = categories.get(0).id;

        Account2 account = new Account2(0L, "Compte courant", 100_000L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        long accountId = await(c -> db.accountDao().insert(account, c));
        List<Account2> accounts = await(c -> db.accountDao().getAll(c));
        assertEquals(1, accounts.size());
        // The account read back equals the inserted one with the assigned id.
        assertEquals(new Account2(accountId, "Compte courant", 100_000L, account.uid, AccountType.CURRENT, 0, false, null, false), accounts.get(0));

        Account spent = operation(accountId, food, -2_500L, today, "Courses", UUID.randomUUID().toString());
        long operationId = await(c -> db.operationDao().insert(spent, c));
        Account stored = await(c -> db.operationDao().getById(operationId, c));
        assertEquals(spent.copy(operationId, accountId, food, -2_500L, today, "Courses", "", null, null, spent.uid, false, null, false), stored);

        Account later = operation(accountId, food, -1_000L, today.plusDays(3), "Plus tard", UUID.randomUUID().toString());
        await(c -> db.operationDao().insert(later, c));
        List<ItemWrapper> balances = first(db.accountDao().observeWithBalances(today, today.plusDays(10)));
        assertEquals(1, balances.size());
        // The 100 000 given to the account, less today's 2 500, gives 97 500. The 1 000 dated
        // three days ahead falls inside the ten-day window and is reported apart as scheduled.
        assertEquals(97_500L, balances.get(0).balanceCents);
        assertEquals(-1_000L, balances.get(0).scheduledCents);

        // A second import of the same rows only brings duplicates, refused on operations.uid.
        List<Account> imported = Arrays.asList(
                operation(accountId, null, -300L, today.minusDays(1), "Import 1", "imp:" + account.uid + ":1"),
                operation(accountId, null, -400L, today.minusDays(1), "Import 2", "imp:" + account.uid + ":2"));
        // Both imported rows get positive ids the first time.
        List<Long> firstIds = await(c -> db.operationDao().insertAll(imported, c));
        assertTrue(firstIds.get(0) > 0 && firstIds.get(1) > 0);
        List<Long> secondIds = await(c -> db.operationDao().insertAll(imported, c));
        // Inserted again with the same uids, each refused row reports -1 instead of an id.
        assertEquals(Arrays.asList(-1L, -1L), secondIds);
        List<String> uids = await(c -> db.operationDao().allUids(c));
        // Two typed operations plus two imports; the refused copies add nothing.
        assertEquals(4, uids.size());

        RecurringOperation rent = new RecurringOperation(0L, accountId, food, "Loyer", -80_000L, Frequency.MONTHLY, today.minusMonths(2),
                null, 0, UUID.randomUUID().toString(), false, false, null);
        long rentId = await(c -> db.recurringDao().insert(rent, c));
        RecurringOperation storedRent = await(c -> db.recurringDao().getById(rentId, c));
        assertEquals(rent.copy(rentId, accountId, food, "Loyer", -80_000L, Frequency.MONTHLY, rent.startDate, null, 0, rent.uid, false, false, null), storedRent);

        // The monthly rent starts two months ago, so up to today it is due at the start, one month
        // on and two months on: three operations in a single call.
        List<Pair<RecurringOperation, Integer>> created = await(c -> db.recurringDao().generateDue(today, c));
        assertEquals(1, created.size());
        assertEquals(3, (int) created.get(0).getSecond());
        List<Long> generated = await(c -> db.recurringDao().operationIdsFor(rentId, c));
        assertEquals(3, generated.size());
        Account third = await(c -> db.operationDao().getById(generated.get(2), c));
        // A generated operation's uid is rec:<uid>:<index>, counted from 0, so the third one has
        // index 2 and is dated two months after the start.
        assertEquals("rec:" + rent.uid + ":2", third.uid);
        assertEquals(rent.startDate.plusMonths(2), third.date);
        RecurringOperation advanced = await(c -> db.recurringDao().getById(rentId, c));
        // nextIndex now points past the three generated operations, so a second call for the same
        // day creates none.
        assertEquals(3, advanced.nextIndex);
        List<Pair<RecurringOperation, Integer>> again = await(c -> db.recurringDao().generateDue(today, c));
        assertTrue(again.isEmpty());

        // Local changes are recorded for sync.
        List<SyncMeta> dirty = await(c -> db.syncDao().dirty(c));
        List<String> dirtyUids = new ArrayList<>();
        for (SyncMeta meta : dirty) {
            dirtyUids.add(meta.uid);
        }
        // Both the account and a generated operation are marked dirty.
        assertTrue(dirtyUids.contains(account.uid));
        assertTrue(dirtyUids.contains(third.uid));

        // The key file is kept in the no-backup files directory.
        assertTrue(new File(app.getNoBackupFilesDir(), "database.key").exists());
        // Closed first, so the new instance does not compete with it for the file.
        db.close();

        // Opened again (through the conversion of the unencrypted file), the data is still there.
        AppDatabase reopened = open();
        List<Category> categoriesAgain = await(c -> reopened.categoryDao().getAll(c));
        assertEquals(12, categoriesAgain.size());
        // Found by uid, with its id unchanged.
        Account2 accountAgain = await(c -> reopened.syncDao().accountByUid(account.uid, c));
        assertNotNull(accountAgain);
        assertEquals(accountId, accountAgain.id);
        reopened.close();
    }
}
