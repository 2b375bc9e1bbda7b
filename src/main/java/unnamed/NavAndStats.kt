package unnamed

import java.time.LocalDate
import java.time.YearMonth

// ---- Navigation destinations (the keys of the back stack) ----

/** The start destination: the accounts overview. */
class qa1 private constructor() : v52() {
    companion object {
        @JvmField val INSTANCE = qa1()
    }
}

/**
 * The operations list, narrowed by account, category (or uncategorized), day range, sign (-1
 * expenses, 1 income, 0 both) and text. The last argument is the defaults mask of the compiled
 * call: bit n set means argument n was left out.
 */
class j23(
    accountId: Long?, categoryId: Long?, uncategorized: Boolean, fromDay: Long?, toDay: Long?, sign: Int, query: String?, mask: Int,
) : v52() {
    @JvmField val accountId: Long? = if (mask and 1 != 0) null else accountId
    @JvmField val categoryId: Long? = if (mask and 2 != 0) null else categoryId
    @JvmField val uncategorized: Boolean = if (mask and 4 != 0) false else uncategorized
    @JvmField val fromDay: Long? = if (mask and 8 != 0) null else fromDay
    @JvmField val toDay: Long? = if (mask and 16 != 0) null else toDay
    @JvmField val sign: Int = if (mask and 32 != 0) 0 else sign
    @JvmField val query: String? = if (mask and 64 != 0) null else query
}

/** The statement import into account [accountId]. */
class nc1(@JvmField val accountId: Long) : v52()

/** The Money Manager import, reading [uri] at once when a screen hands one on. */
class h12 @JvmOverloads constructor(@JvmField val uri: String? = null) : v52()

/** The other destinations of the app's navigation table. */
class v2 : v52()
class it0 : v52()
class p73 : v52()
class p8 : v52()
class wx2 : v52()
class ek2 : v52()

/**
 * Kind 5: navigate, pushing the key on the back stack. Kind 12: the builder of a polymorphic
 * serial descriptor, which adds nothing here.
 */
class fy1(@JvmField val target: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind.toInt() == 5) (target as MutableList<Any?>).add(value)
        return kotlin.Unit
    }
}

/** Kind 18: the activity's view-model factory provider (the activity's default factory). */
class qw2(@JvmField val activity: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = activity
}

/** Kind 4: when an entry leaves the back stack, its view models are cleared with their store. */
class ct3(@JvmField val factoryProvider: Any?, @JvmField val store: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (store as? ScopeStore)?.clear()
        return kotlin.Unit
    }
}

/**
 * Kinds 12 and 19: decorator bodies of the navigation entries, which show the entry's content as
 * is. Kind 1: the date-range picker's body, both days typed as dd/mm/yyyy.
 */
class ny(@JvmField val owner: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        // The picker's body is a column's content: its scope comes first.
        if (kind.toInt() == 1) return invoke(composer, changed)
        (entry as? EntryProviderBuilder.Entry)?.show(composer)
        return kotlin.Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = owner as BaseDatePickerStateImpl
        fun day(millis: Long?) = millis?.let { AppUi.dateText(LocalDate.ofEpochDay(Math.floorDiv(it, 86400000L))) } ?: ""
        // A range whose end would come before its start is not taken, as the picker's own input refuses it.
        fun select(start: Long?, end: Long?) { if (start == null || end == null || end >= start) state.setSelection(start, end) }
        AppUi.field(composer, "Du (jj/mm/aaaa)", day(state.getSelectedStartDateMillis())) { text ->
            AppUi.parseDate(text)?.let { select(it.toEpochDay() * 86400000L, state.getSelectedEndDateMillis()) }
        }
        AppUi.field(composer, "Au (jj/mm/aaaa)", day(state.getSelectedEndDateMillis())) { text ->
            AppUi.parseDate(text)?.let { select(state.getSelectedStartDateMillis(), it.toEpochDay() * 86400000L) }
        }
        return kotlin.Unit
    }
}

/**
 * The effect of the "new operation" launch (quick-settings tile): once triggered it consumes
 * the trigger and opens the operations list with its new-operation editor open.
 */
class x62(
    @JvmField val trigger: Boolean,
    @JvmField val scope: Any?,
    @JvmField val onTrigger: () -> Any?,
    @JvmField val navigate: (Any?) -> Any?,
    completion: Any?,
) : j61 {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (trigger) {
            onTrigger.invoke()
            OperationEditor.requested.setValue(true)
            navigate.invoke(j23(null, null, false, null, null, 0, null, 127))
        }
        return kotlin.Unit
    }
}

/** The start destination's content: the accounts screen, which opens the other destinations. */
class u8(@JvmField val navigate: (Any?) -> Any?, @JvmField val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? {
        val onNavigate = object : AppCallback {
            override fun invoke(value: Any?): Any? = navigate.invoke(value)
        }
        BaseEncoder.AccountsScreen(0, composer as UiComposer, onNavigate, EmptyModifier.INSTANCE)
        return kotlin.Unit
    }
}

/**
 * Contents of the destinations reached from another screen (kinds 0 to 6). Kind 0 is the settings,
 * kind 1 the statement import, kind 2 the statistics, kind 3 the operations list, kind 4 the pending-expense review, kind 5 the
 * monthly budgets, kind 6 the categories; the screens of the other kinds
 * are not in the code base, so only their top bar with its back button is shown.
 */
class u62(@JvmField val onBack: () -> Any?, @JvmField val navigate: (Any?) -> Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? {
        val back = object : Callback2 {
            override fun invoke(): Any? = onBack.invoke()
        }
        val onNavigate = object : AppCallback {
            override fun invoke(value: Any?): Any? = navigate.invoke(value)
        }
        if (kind.toInt() == 3) {
            OperationsScreen.screen(composer, key as j23, onBack, navigate)
        } else if (kind.toInt() == 4) {
            PendingReview.screen(composer, onBack)
        } else if (kind.toInt() == 1) {
            ImportScreens.statement(composer, key as nc1, onBack, navigate)
        } else if (kind.toInt() == 5) {
            BaseEncoder.ReportScreen(back, onNavigate, EmptyModifier.INSTANCE, composer as UiComposer, 0)
        } else if (kind.toInt() == 2) {
            StatsScreen.show(composer, navigate)
        } else if (kind.toInt() == 6) {
            CategoriesScreen.show(composer, onBack, navigate)
        } else if (kind.toInt() == 0) {
            AppUi.node(composer, "TopBar") {
                ActionDispatcher2(5.toByte()).invoke(composer, 0)
                AppUi.node(composer, "IconButton", onClick = { onBack.invoke() }) { ActionDispatcher2(7.toByte()).invoke(composer, 0) }
            }
            ComposeScreenLambda(AppLocals.container(composer).app, onNavigate, 0.toByte()).invoke(object : ContentPadding {}, composer, 0)
        } else {
            AppUi.node(composer, "TopBar") { AppUi.button(composer, "Retour") { onBack.invoke() } }
        }
        return kotlin.Unit
    }
}

/**
 * Contents of the leaf destinations (kinds 0 to 3): kind 0 the advanced search, kind 1 the Money
 * Manager import, kind 2 the category rules, kind 3 the recurring operations.
 */
class v62(@JvmField val onBack: () -> Any?, @JvmField val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? {
        val back = object : Callback2 {
            override fun invoke(): Any? = onBack.invoke()
        }
        when (kind.toInt()) {
            0 -> OperationsScreen.search(composer, onBack)
            1 -> ImportScreens.moneyManager(composer, key as h12, onBack)
            2 -> ConvertersHelper.RulesScreen(back, ModifierRoot.INSTANCE, composer as Composer, 0)
            3 -> ConvertersHelper.RecurringOperationsScreen(ModifierRoot.INSTANCE, composer as Composer, 0)
            else -> AppUi.node(composer, "TopBar") { AppUi.button(composer, "Retour") { onBack.invoke() } }
        }
        return kotlin.Unit
    }
}

// ---- Statistics ----

/** The statistics period: a month ([sk2]) or another span ([DateRange] does the work). */
abstract class uk2 {
    abstract val start: LocalDate
    abstract val end: LocalDate
}

/** A calendar month of the statistics: [MonthRange] under its R8 name. */
abstract class sk2(@JvmField val a: YearMonth) : DateRange()

/** Income ([a]) and expenses ([b]) of a period, in cents: [PeriodSummary] under its R8 name. */
open class wk2(@JvmField val a: Long, @JvmField val b: Long)

/** Fixed ([a]) and variable ([b]) expenses of a period, in cents: [FixedVariableSummary] under its R8 name. */
open class vy0(@JvmField val a: Long, @JvmField val b: Long)

/** The statistics' view model under the name statsContent gives it ([Toggle] does the work). */
class uf3(finance: FinanceRepository) : Toggle(finance)

/**
 * Statistics card contents: ComposeScreenLambda's kinds under their R8 name (7 a titled card, 8 the
 * largest expenses, 9 the totals).
 */
class q73(first: Any?, second: Any?, kind: Byte) : ComposeScreenLambda(first, second, kind)

/** The spending calendar of a month (GlanceComposeUtils.SpendingCalendar); a day opens its expenses (DispatchingLambda2 kind 3). */
class se2(@JvmField val period: uk2, @JvmField val onItemClick: (Any?) -> Any?, @JvmField val selection: Long?, @JvmField val daily: MutableStateHolder) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GlanceComposeUtils.SpendingCalendar((period as sk2).a, daily.getValue() as Map<*, *>, DispatchingLambda2(onItemClick, selection, 3.toByte()),
            BaseModifier.INSTANCE, composer as Composer, 0)
        return kotlin.Unit
    }
}

/** The month's projection at the current pace, with its change from the previous month's expenses. */
class re2(@JvmField val spent: Long, @JvmField val projected: Long, @JvmField val previous: Long, @JvmField val upcoming: Long) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ButtonLabels.AmountText(projected, null, null, false, Color.g, composer, 0, 0)
        BudgetUiUtils.percentChangeText(projected, previous, "", Color.g, composer as wa0, 0)
        return kotlin.Unit
    }
}

/** The savings rate of the period and the amount saved, with the change from the previous rate when known. */
class ve2(@JvmField val rate: Int, @JvmField val current: wk2, @JvmField val savings: Long, @JvmField val previousRate: Int?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.text(composer, "$rate %")
        ButtonLabels.AmountText(savings, null, null, false, Color.g, composer, 0, 0)
        if (previousRate != null) BudgetUiUtils.percentChangeText(rate.toLong(), previousRate.toLong(), "", Color.g, composer as wa0, 0)
        return kotlin.Unit
    }
}

/** Fixed and variable expenses with their shares of the total. */
class q00(@JvmField val kind: Byte, @JvmField val total: Long, @JvmField val split: vy0) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (amount in listOf(split.a, split.b)) {
            AppUi.node(composer, "Row") {
                ButtonLabels.AmountText(amount, null, null, false, Color.g, composer, 0, 0)
                AppUi.text(composer, Math.round(amount * 100.0 / total).toString() + " %")
            }
        }
        return kotlin.Unit
    }
}

/** The statistics menu's open state (kind 12: closed at first). */
class mj0(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = MutableState(false)
}

/**
 * Kind 9: the statistics top bar's title and its export button, which opens its menu. Kinds 6
 * and 7: the cancel button of a selector's or a date field's dialog, which closes it.
 */
class y2(@JvmField val state: n42, @JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {
        if (kind.toInt() == 9) {
            ActionDispatcher2(16.toByte()).invoke(composer, 0)
            AppUi.node(composer, "IconButton", onClick = { state.setValue(true) }) { ActionDispatcher2(17.toByte()).invoke(composer, 0) }
        } else {
            AppUi.button(composer, "Annuler") { state.setValue(false) }
        }
    }
}

/** The statistics menu (kind 2): its entries ("image", "csv") are handed to onMenuAction, then it closes. */
class v4(@JvmField val onMenuAction: (Any?) -> Any?, @JvmField val menu: n42, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (menu.getValue() == true) {
            AppUi.window(composer, "DropdownMenu", onDismiss = { menu.setValue(false) }) {
                for ((label, action) in listOf(18 to "image", 19 to "csv")) {
                    AppUi.node(composer, "DropdownMenuItem", onClick = {
                        menu.setValue(false)
                        onMenuAction.invoke(action)
                    }) { ActionDispatcher2(label.toByte()).invoke(composer, 0) }
                }
            }
        }
        return kotlin.Unit
    }
}
