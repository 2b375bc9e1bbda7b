/*
 * Renders one account's month summary card as a composable lambda. It draws a row with the account
 * type icon, a text column of the name and monthly figures, and the balance; when a callback is
 * present, a column of two icon buttons follows. The constructor captures everything drawn, so
 * each invocation rebuilds the same layout from those fields. Amounts are longs in hundredths,
 * turned into French currency strings with BigDecimal.valueOf(amount, 2). Each conditional section
 * calls composer.b0 with its own key in both branches and follows it with composer.q(false), so
 * the call sequence matches whichever branch runs.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.Unit;

public final class MonthSummaryContent implements ComposeFunction3 {
    /**
     * Receives the SelectCallbacks of both icon buttons; when null, the action column is left out.
     */
    public final AppCallback callback;
    public final ItemWrapper item;
    /**
     * Picks the goal line over the progress bar and the primary color for the balance.
     */
    public final boolean goalReached;
    public final Entry entry;
    public final boolean firstActionEnabled;
    public final boolean secondActionEnabled;

    public MonthSummaryContent(AppCallback appCallback, ItemWrapper itemWrapper, boolean goalReached, Entry entry, boolean firstActionEnabled, boolean secondActionEnabled) {
        this.callback = appCallback;
        this.item = itemWrapper;
        this.goalReached = goalReached;
        this.entry = entry;
        this.firstActionEnabled = firstActionEnabled;
        this.secondActionEnabled = secondActionEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier rowModifier;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Unless composer.R approves the changed flags, only composer.U() runs and nothing below
        // is emitted.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
        } else {
            // Full-width row padded 16 on three sides; the end side is 4 when the action column
            // follows and 20 otherwise.
            rowModifier = ObjectUtils.padding(Sizes.fill(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 16.0f, this.callback != null ? 4.0f : 20.0f, 16.0f);
            RowPolicy rowPolicy = RowLayouts.policy(dh1.c, wr2.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            Modifier materialized = BudgetUiUtils.resolve(composer, rowModifier);

            lb0 applier = ComposeConstants.nodeFactory;
            composer.f0();
            // When composer.S is set, a node is made from the shared node factory; otherwise
            // composer.o0() runs. The same pattern repeats for the text column and the action
            // column.
            if (composer.S) {
                composer.k(applier);
            }
            else {
                composer.o0();
            }
            // The measure policy, local map, key hash and resolved modifier are then applied to
            // that node in this order.
            ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeConstants.setLocalMap, localMap);
            ComposerSetters.setKey(composer, Integer.valueOf(hashCode), ComposeConstants.setKeyHash);
            ComposerSetters.apply(composer, ComposeConstants.keyHashAction);
            ComposerSetters.set(composer, ComposeConstants.setModifier, materialized);
            Account2 account2 = this.item.account;
            // The account type's icon, on the empty modifier.
            TransactionCategories.CategoryIcon(account2.type, ModifierCompanion.INSTANCE, 0.0f, composer, 0);
            qs2.a(composer, Sizes.size(12.0f));
            Modifier columnModifier = ObjectUtils.paddingOrDefault(new TextSpacing(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
            j60 columnPolicy = ComposeDefaults.rememberCached(dh1.e, wr2.t, composer, 0);
            hashCode = Long.hashCode(composer.T);
            localMap = composer.l();
            Modifier columnMaterialized = BudgetUiUtils.resolve(composer, columnModifier);

            composer.f0();
            if (composer.S) {
                composer.k(applier);
            }
            else {
                composer.o0();
            }
            ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeConstants.setLocalMap, localMap);
            KeyHashUpdater.update(hashCode, composer, ComposeConstants.setKeyHash, composer, ComposeConstants.keyHashAction);
            ComposerSetters.set(composer, ComposeConstants.setModifier, columnMaterialized);
            String name = account2.name;
            Long limit = account2.limit;
            ActionButtons.text(name, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ComposeUtils.typography(composer).titleStyle, composer, 0, 0, 131070);
            // The month-end line appears only when the entry's month-end balance differs from the
            // item's balance; j = 123456 reads "Fin du mois : " followed by 1 234,56 € in French
            // format.
            long j = this.entry.monthEndBalance;
            if (j != this.item.balance) {
                composer.b0(-1092266198);
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("Fin du mois : ");
                String format = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(BigDecimal.valueOf(j, 2));
                stringBuilder2.append(format);
                ActionButtons.text(stringBuilder2.toString(), null, ComposeUtils.colors(composer).mutedColor, 0, null, 0, null, 0, 0, false, 0, 0, ComposeUtils.typography(composer).captionStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            else {
                composer.b0(-1092106362);
                composer.q(false);
            }
            // The expense line gets the expenses and what is left after them: a month-end balance
            // of 50000 with expenses of 20000 passes 20000 and 30000.
            j = this.entry.expenses;
            AbstractEncoder.ExpenseLine(j, this.entry.monthEndBalance - j, ComposeUtils.typography(composer).captionStyle, ComposeUtils.colors(composer).mutedColor, composer, 0, 0);
            AbstractEncoder.UnallocatedBudgets(this.entry, ComposeUtils.typography(composer).captionStyle, ComposeUtils.colors(composer).mutedColor, composer, 0);
            AbstractEncoder.DailyBudgetLine(this.entry, ComposeUtils.typography(composer).captionStyle, ComposeUtils.colors(composer).mutedColor, composer, 0);
            // item.futureTotal only decides whether this line shows; the amount shown is
            // entry.monthEndBalance plus entry.future.total, so 100000 and -25000 display 750,00
            // €.
            j = this.item.futureTotal;
            if (j != 0) {
                composer.b0(-1091659528);
                j = this.entry.monthEndBalance + this.entry.future.total;
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("Avec les opérations futures : ");
                String format2 = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(BigDecimal.valueOf(j, 2));
                stringBuilder3.append(format2);
                ActionButtons.text(stringBuilder3.toString(), null, ComposeUtils.colors(composer).mutedColor, 0, null, 0, null, 0, 0, false, 0, 0, ComposeUtils.typography(composer).captionStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            else {
                composer.b0(-1091482394);
                composer.q(false);
            }
            // When the goal is reached, GoalReached gets the limit, or 0 when there is none;
            // otherwise a progress bar of balance against limit is drawn only when a limit exists.
            if (this.goalReached) {
                composer.b0(1627359627);
                AbstractEncoder.GoalReached(limit != null ? limit.longValue() : 0L, composer, 0);
                composer.q(false);
            }
            else {
                composer.b0(-1091367973);
                // Both branches call b0, and the two q(false) calls below match this inner call
                // and the outer one made just before.
                if (limit == null) {
                    composer.b0(-1091367974);
                }
                else {
                    composer.b0(-1091367973);
                    AbstractEncoder.SpendingProgress(this.item.balance, limit.longValue(), null, composer, 0, 4);
                }
                composer.q(false);
                composer.q(false);
            }
            // Accounts flagged excluded get a note that they are left out of the total balance and
            // statistics.
            if (account2.excluded) {
                composer.b0(-1091274818);
                ActionButtons.text("Hors solde total et statistiques", null, ComposeUtils.colors(composer).mutedColor, 0, null, 0, null, 0, 0, false, 0, 0, ComposeUtils.typography(composer).captionStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            else {
                composer.b0(-1091134202);
                composer.q(false);
            }
            composer.q(true);
            // The balance is drawn after the text column, in the primary color when the goal is
            // reached and the neutral color otherwise.
            FormFieldsKt.durationText(this.item.balance, null, null, false, this.goalReached ? FormFieldsKt.primaryColor : ColorSet.neutral, composer, 3072, 6);
            if (this.callback != null) {
                composer.b0(1126941160);
                j60 actionsPolicy = ComposeDefaults.rememberCached(dh1.e, wr2.t, composer, 0);
                hashCode = Long.hashCode(composer.T);
                localMap = composer.l();
                Modifier actionsMaterialized = BudgetUiUtils.resolve(composer, ModifierCompanion.INSTANCE);

                composer.f0();
                if (composer.S) {
                    composer.k(applier);
                }
                else {
                    composer.o0();
                }
                ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, actionsPolicy);
                ComposerSetters.set(composer, ComposeConstants.setLocalMap, localMap);
                KeyHashUpdater.update(hashCode, composer, ComposeConstants.setKeyHash, composer, ComposeConstants.keyHashAction);
                ComposerSetters.set(composer, ComposeConstants.setModifier, actionsMaterialized);
                AppCallback appCallback = this.callback;
                // The click handler is cached in the composer slot and rebuilt only when
                // appCallback changed or the slot still holds EmptyHolder.empty, so recompositions
                // reuse the same SelectCallback.
                boolean changed = composer.f(appCallback);
                Object firstClick = composer.M();
                if (changed || firstClick == EmptyHolder.empty) {
                    // Kind 4 drives the first button; the second button uses kind 5 on the same
                    // callback.
                    firstClick = new SelectCallback(appCallback, (byte) 4);
                    composer.l0(firstClick);
                }
                CardList.iconButton((Callback2) firstClick, null, this.firstActionEnabled, null, null, GlanceComposeUtils.firstIcon, composer, 1572864, 58);

                boolean changedAgain = composer.f(appCallback);
                Object secondClick = composer.M();
                if (changedAgain || secondClick == EmptyHolder.empty) {
                    secondClick = new SelectCallback(appCallback, (byte) 5);
                    composer.l0(secondClick);
                }
                CardList.iconButton((Callback2) secondClick, null, this.secondActionEnabled, null, null, GlanceComposeUtils.secondIcon, composer, 1572864, 58);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.b0(1127256368);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
