package unnamed

// The names the Kotlin flow steps (SuspendStateMachine, MonthlyTotalsMapper, the statistics export)
// read the database rows by.

/** The account of an account row with its balances. */
val ItemWrapper.info: Account2 get() = account

/** An account is hidden from the lists once archived. */
val Account2.hidden: Boolean get() = archived

/** The amount of a dated amount, in cents. */
val DailyAmount.amount: Long get() = amountCents

/** The label of a labelled total. */
val NameAmountPair.name: String get() = label

/** The amount of a labelled total, in cents. */
val NameAmountPair.amount: Long get() = amountCents

/** The net total of a month, in cents. */
val MonthLongEntry.total: Long get() = totalCents

/** What is left of a month's income after its expenses. */
fun MonthTotal.balance(): Long = net()

/** The operation's free text, as the editor loads it: its note. */
val Account.description: String get() = note

/** A checked (pointée) operation. */
val Account.reconciled: Boolean get() = checked

/** An operation left out of the balance forecasts. */
val Account.archived: Boolean get() = excludedFromForecast

/** The recurring operation an operation was made from, or null. */
val Account.recurrenceId: Long? get() = recurringId
