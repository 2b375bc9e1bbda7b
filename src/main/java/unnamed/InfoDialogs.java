package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Inserts one kind of row (the DAOs' insert adapters); kind picks the table and the conflict
 * rule. An id of 0 is bound as NULL so that SQLite assigns it.
 */
public class InfoDialogs extends EntityInsertAdapter<Object> {
    public final byte kind;
    public final Object dao;

    public InfoDialogs(byte kind) {
        this(null, kind);
    }

    public InfoDialogs(Object dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 12:
                return "INSERT OR ABORT INTO `operations` (`id`,`accountId`,`categoryId`,`amountCents`,`date`,`label`,`note`,`recurringId`,`importKey`,`uid`,`checked`,`transferId`,`excludedFromForecast`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `sync_meta` (`uid`,`type`,`updatedAt`,`dirty`,`deleted`,`serverSeq`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`color`,`isIncome`,`uid`,`parentId`,`icon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `accounts` (`id`,`name`,`initialBalanceCents`,`uid`,`type`,`position`,`archived`,`savingsGoalCents`,`excluded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR ABORT INTO `budgets` (`categoryId`,`monthlyLimitCents`,`uid`,`carryOver`,`accountId`) VALUES (?,?,?,?,?)";
            case 17:
                return "INSERT OR ABORT INTO `recurring_operations` (`id`,`accountId`,`categoryId`,`label`,`amountCents`,`frequency`,`startDate`,`endDate`,`nextIndex`,`uid`,`paused`,`excludedFromForecast`,`transferAccountId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR ABORT INTO `category_rules` (`id`,`pattern`,`categoryId`,`uid`) VALUES (nullif(?, 0),?,?,?)";
            case 19:
                return "INSERT OR IGNORE INTO `operations` (`id`,`accountId`,`categoryId`,`amountCents`,`date`,`label`,`note`,`recurringId`,`importKey`,`uid`,`checked`,`transferId`,`excludedFromForecast`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `budgets` (`categoryId`,`monthlyLimitCents`,`uid`,`carryOver`,`accountId`) VALUES (?,?,?,?,?)";
            case 21:
                return "INSERT OR IGNORE INTO `pending_operations` (`id`,`packageName`,`amountCents`,`label`,`date`,`source`,`text`,`notificationKey`,`receivedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `payment_sources` (`id`,`key`,`label`,`accountId`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 12:
            case 19:
                Accessor.bindOperation(statement, (Account) entity);
                return;
            case 13:
                Accessor.bindSyncMeta(statement, (SyncMeta) entity);
                return;
            case 14:
                Accessor.bindCategory(statement, (Category) entity);
                return;
            case 15:
                Accessor.bindAccount(statement, (Account2) entity);
                return;
            case 16:
            case 20:
                Accessor.bindBudget(statement, (Budget) entity);
                return;
            case 17:
                Accessor.bindRecurring(statement, (RecurringOperation) entity);
                return;
            case 18:
                Accessor.bindRule(statement, (CategoryRule) entity);
                return;
            case 21:
                Accessor.bindPending(statement, (PendingOperation) entity);
                return;
            default:
                Accessor.bindSource(statement, (PaymentSource) entity);
        }
    }

    /**
     * An info entry in a column: a clickable "Info" node showing the title; a click opens a "Dialog"
     * with the title and the text, which a click on the dialog closes, as back does.
     */
    @SuppressWarnings("unchecked")
    public static void showInfo(String title, String text, wa0 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState<>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> open = (MutableState<Boolean>) remembered;
        TextKt.clickable(composer, "Info", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, null).text = title;
        if (open.getValue()) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.dismissOnBack(close);
            UiNode dialog = TextKt.begin(composer, "Dialog", null);
            dialog.onClick = close;
            TextKt.leaf(composer, "Text", null, title);
            TextKt.leaf(composer, "Text", null, text);
            TextKt.end(composer);
        }
    }

    /** A row showing the text; a click runs onClick. */
    public static void infoRow(String text, Object onClick, Object modifier, wa0 composer, int changed) {
        UiNode row = TextKt.begin(composer, "Row", modifier);
        row.onClick = onClick;
        TextKt.leaf(composer, "Text", null, text);
        TextKt.end(composer);
    }

    /** lazy(mode, initializer): kotlin.LazyKt.lazy with the given thread-safety mode. */
    public static LazyValue lazyOf(Object mode, Object initializer) {
        return new LazyValue(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    /** MathHelpers.lerp: the value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) (R8 name). */
    public static float T(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /**
     * The new-instance factory's create(modelClass) (JvmViewModelProviders.createViewModel): a view
     * model made by its no-argument constructor.
     */
    public static Target createFor(Class modelClass) {
        try {
            return (Target) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** coroutineScope { block(this) }: kotlinx.coroutines.CoroutineScopeKt.coroutineScope. */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** coroutineScope { block(this) } for a pointer-input block. */
    public static Object withScope(Object block, kotlin.coroutines.Continuation continuation) {
        return runScoped(block, continuation);
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): content runs with the content
     * colour and the text style provided (the style as given: the stand-in's styles do not merge).
     */
    public static void show(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        wa0.provide(new Object[]{tc0.a.provides(new Color(contentColor)), lp3.a.provides(textStyle)}, content, composer);
    }

    /**
     * The Money Manager import screen once its file is read: the file's summary (ContentLambda2 kind
     * 6), a card per account of the file (ItemLambda2 kind 0) and per category (kind 1) under their
     * titles (ActionDispatcher 19, 20), then "Valider" (ContentLambda2 kind 7), which imports with the
     * choices made once one account is not skipped.
     */
    public static void showLoaded(LoadedState loaded, MediaState model, UiComposer composer, int changed) {
        new ContentLambda2(loaded.operations(), (byte) 6).invoke(ColumnContentScope.INSTANCE, composer, 0);
        new ActionDispatcher((byte) 19).invoke(ColumnContentScope.INSTANCE, composer, 0);
        cards(loaded.accounts(), model, (byte) 0, composer);
        new ActionDispatcher((byte) 20).invoke(ColumnContentScope.INSTANCE, composer, 0);
        cards(loaded.categories(), model, (byte) 1, composer);
        ConfirmModel confirm = new ConfirmModel(new ConfirmModel.State(new StateList(new java.util.ArrayList(model.itemStates.values()))), () -> model.confirm(loaded));
        new ContentLambda2(confirm, (byte) 7).invoke(ColumnContentScope.INSTANCE, composer, 0);
    }

    /** A list of the file's accounts (kind 0) or categories (kind 1), a card each (ItemLambda2). */
    private static void cards(java.util.List entries, MediaState model, byte kind, UiComposer composer) {
        LazyLists.column(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((LazyLists.Scope) scope).items(entries.size(), null, null, new ItemLambda2(entries, model, kind));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A file account's card (ScreenContentLambda kind 1): its balances, "Importer dans" (a new account,
     * which its name's type is guessed for until one is chosen, one of the app's, or skip) and, for a
     * new account, its type.
     */
    public static void showItemInfo(ItemEntry entry, ItemState state, java.util.List accounts, AppCallback onChange, Composer composer, int changed) {
        NewAccountTarget created = state instanceof NewAccountTarget ? (NewAccountTarget) state : new NewAccountTarget(EqualityPolicy.guessAccountType(entry.key));
        EffectUtils.dialogSurface(null, null, null, null, null, new ScreenContentLambda(entry, state, created, accounts, onChange, (byte) 1), composer, 0, 0);
    }

    /** A file category's card (ScreenContent kind 5): "Classer dans" one of the app's categories of its direction, a new one, or none. */
    public static void showSlotInfo(CacheEntryKey entry, SlotState state, java.util.List categories, AppCallback onChange, Composer composer, int changed) {
        Object created = state instanceof NewCategoryChoice ? state : new NewCategoryChoice(DefaultColors.values[0]);
        java.util.ArrayList same = new java.util.ArrayList();
        for (Object category : categories) {
            if (((Category) category).isIncome == entry.key.isIncome) same.add(category);
        }
        EffectUtils.dialogSurface(null, null, null, null, null, new ScreenContent(entry.key, entry, state, new SubcategoryList(created, NoCategoryChoice.INSTANCE), same, onChange),
                composer, 0, 0);
    }
}
