package unnamed

/**
 * The account form's confirm: the account as entered (an update of [account] when editing) goes
 * to onSave, then the form closes.
 */
class AccountFormSave(
    @JvmField val account: Any?,
    @JvmField val balance: Long?,
    @JvmField val goal: Long?,
    @JvmField val onSave: AppCallback,
    @JvmField val onDismiss: Callback2,
    @JvmField val name: StateHolder2,
    @JvmField val type: StateHolder2,
    @JvmField val excluded: StateHolder2,
    @JvmField val archived: StateHolder2,
) : Callback2 {
    override fun invoke(): Any? {
        val accountType = type.getValue() as AccountType
        val goalCents = if (accountType == AccountType.SAVINGS) goal else null
        val base = account as? Account2
        val saved = base?.copy(
            name = (name.getValue() as String).trim(), initialBalanceCents = balance ?: 0L, type = accountType,
            archived = archived.getValue() as Boolean, savingsGoalCents = goalCents, excluded = excluded.getValue() as Boolean,
        ) ?: Account2(
            name = (name.getValue() as String).trim(), initialBalanceCents = balance ?: 0L, type = accountType,
            archived = archived.getValue() as Boolean, savingsGoalCents = goalCents, excluded = excluded.getValue() as Boolean,
        )
        onSave.invoke(saved)
        onDismiss.invoke()
        return kotlin.Unit
    }
}

/** Shared amount pieces of the account screens. */
object ButtonLabels {
    /** The colour of positive amounts. */
    @JvmField val POSITIVE_COLOR: Long = 0xFF2E7D32L shl 32

    /** An amount, with a plus before a positive one when asked. */
    @JvmStatic
    fun AmountText(amount: Long, modifier: Any?, style: Any?, showPlus: Boolean, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val plus = (defaults and 8 != 0 || showPlus) && amount > 0L
        AppUi.text(composer, (if (plus) "+" else "") + AppUi.euros(amount))
    }
}

/** A card listing the accounts (kind 0): name and balance of each. */
class AccountListContent(@JvmField val accounts: List<*>, @JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {
        for (item in accounts) {
            val summary = (item as Entry).summary
            AppUi.text(composer, summary.account.name + " : " + AppUi.euros(summary.balanceCents))
        }
    }
}

/** The accounts screen's add button (kind 2): opens the new-account form. */
class AddFabContent(@JvmField val showAdd: StateHolder2, @JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {
        // Its icon is the code's composable singleton (ComposeLambda 21).
        AppUi.node(composer, "FloatingActionButton", onClick = { showAdd.setValue(true) }) {
            GkUi.invoke(GlanceComposeUtils.indexedContent21, composer, 0)
        }
    }
}

/** The name of a budget in the "kept for" list (kind 5). */
class BudgetNameLabel(@JvmField val kind: Byte) : AppCallback {
    override fun invoke(value: Any?): Any? = (value as BudgetProgress).name
}

/**
 * An icon: a quick-action card's icon (an icon resource of the app's set); the plain icon of an
 * unnamed category label (kind 0) or of the default category icon (kind 1), at the given size;
 * and a recurring operation's pause or resume button icon (kind 21, the operation it acts on).
 */
class IconContent private constructor(@JvmField val icon: Any?, @JvmField val size: Float, @JvmField val kind: Byte) : AppSlot() {
    constructor(icon: Int) : this(icon, 24f, (-1).toByte())
    constructor(size: Float, kind: Byte) : this(if (kind.toInt() == 0) "Label" else "Category", size, kind)
    constructor(operation: Any?, kind: Byte) : this(if ((operation as RecurringOperation).paused) "Reprendre" else "Mettre en pause", 24f, kind)

    override fun content(composer: Any?) {
        if (kind.toInt() == 21) AppUi.node(composer, "Icon", icon as String) else AppUi.node(composer, "Icon", value = icon)
    }
}

/** How far spending went into a limit, between 0 and 1. */
class ProgressFraction(@JvmField val spent: Long, @JvmField val limit: Long) : Callback2 {
    override fun invoke(): Any? = if (limit <= 0L) 1f else (spent.toFloat() / limit).coerceIn(0f, 1f)
}

/**
 * The accounts screen's top bar (kind 0): its title, all operations, the settings, the budgets, the
 * statistics and the edit mode of the accounts list (the rows' arrows); and the
 * budgets screen's add button (second constructor), which opens the budget form.
 */
class ScreenSlotContent private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : AppSlot() {
    constructor(onNavigate: AppCallback, expandedSection: StateHolder2, kind: Byte) : this(onNavigate as Any?, expandedSection, kind)
    constructor(accounts: MutableStateHolder, onNavigate: AppCallback) : this(accounts as Any?, onNavigate, 1.toByte())

    override fun content(composer: Any?) {
        if (kind.toInt() == 0) {
            val navigate = first as AppCallback
            // The title and the two action icons are the code's composable singletons (ComposeLambda 18 to 20).
            AppUi.node(composer, "TopBar") {
                GkUi.invoke(GlanceComposeUtils.indexedContent18, composer, 0)
                AppUi.node(composer, "IconButton", onClick = { navigate.invoke(j23(null, null, false, null, null, 0, null, 127)) }) {
                    GkUi.invoke(GlanceComposeUtils.indexedContent19, composer, 0)
                }
                AppUi.node(composer, "IconButton", onClick = { navigate.invoke(p8()) }) {
                    GkUi.invoke(GlanceComposeUtils.indexedContent20, composer, 0)
                }
                // The budgets and the statistics, under their screens' own titles.
                AppUi.node(composer, "TextButton", onClick = { navigate.invoke(v2()) }) { ComposeSlotRenderer(3.toByte()).f(composer, 0) }
                AppUi.node(composer, "TextButton", onClick = { navigate.invoke(p73()) }) { ActionDispatcher2(16.toByte()).invoke(composer, 0) }
                val editing = second as StateHolder2
                AppUi.node(composer, "IconButton", onClick = { editing.setValue(editing.getValue() != true) }) { ComposeLambda(16.toByte()).f(composer, 0) }
            }
        } else if (kind.toInt() == 1) {
            BudgetForm.addButton(composer)
        }
    }
}

/** The composable singletons of BaseEncoder; none is used by the app's code and their contents are not in it. */
class SingletonBodies(@JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {}
}

class SingletonParts(@JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {}
}

class SingletonSections(@JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {}
}

class SingletonContents(@JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {}
}

class SingletonSlots(@JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {}
}

class SingletonPieces(@JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {}
}
