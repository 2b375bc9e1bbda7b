/*
 * Groups several roles behind one class whose behavior is picked by a kind byte: equality
 * policies, window metrics, a preferences serializer, Compose text-field and image helpers, and
 * finance statistics. Transactions pass through summarizeAccounts and summarizeCategories to
 * become sorted per-account and per-category aggregates. buildStatsCsv reads repository flows and
 * writes semicolon rows through appendCsvRow and formatCents. The serializer writes a preference
 * map as PreferenceValue messages and reads it back, failing on any entry with no value case. Text
 * field colors are cached in the color scheme's k0 field until the local selection colors change,
 * and every composer.b0 call is followed by composer.q(false) before the code returns.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Each instance holds only its kind byte, and equivalent and toString compare that byte. Two
 * instances built with the same byte therefore behave the same, even when they are not the same
 * object.
 */
class EqualityPolicy(@JvmField val kind: Byte) : WindowMetricsCalculator, DataStoreSerializer, m63, n34 {

    companion object {
        @JvmField val POLICY_1 = EqualityPolicy(1)
        @JvmField val POLICY_2 = EqualityPolicy(2)
        @JvmField val POLICY_3 = EqualityPolicy(3)
        @JvmField val POLICY_4 = EqualityPolicy(4)
        @JvmField val POLICY_5 = EqualityPolicy(5)
        @JvmField val POLICY_6 = EqualityPolicy(6)
        @JvmField val POLICY_7 = EqualityPolicy(7)
        @JvmField val POLICY_8 = EqualityPolicy(8)
        @JvmField val POLICY_9 = EqualityPolicy(9)
        @JvmField val POLICY_10 = EqualityPolicy(10)
        @JvmField val POLICY_11 = EqualityPolicy(11)
        @JvmField val POLICY_12 = EqualityPolicy(12)
        @JvmField val POLICY_13 = EqualityPolicy(13)
        @JvmField val POLICY_14 = EqualityPolicy(14)
        @JvmField val TYPE_6 = xv2(6)
        @JvmField val TYPE_7 = xv2(7)
        @JvmField val TYPE_8 = xv2(8)
        @JvmField val TYPE_9 = xv2(9)
        @JvmField val POLICY_16 = EqualityPolicy(16)
        @JvmField val POLICY_17 = EqualityPolicy(17)
        /** The default mutation policy (structural equality), and the policies a parcelled state is written as: 0 never-equal, 1 structural, 2 referential. */
        @JvmField val DEFAULT = POLICY_17
        /**
         * These aliases line up with equivalent: POLICY_4's kind is never equal, POLICY_11's
         * compares identity, and POLICY_17 falls to the structural == branch. For example, two
         * distinct lists with the same elements are equivalent under PARCEL_POLICY_ONE but not
         * under PARCEL_POLICY_TWO.
         */
        @JvmField val PARCEL_POLICY_ZERO = POLICY_4
        @JvmField val PARCEL_POLICY_ONE = POLICY_17
        @JvmField val PARCEL_POLICY_TWO = POLICY_11
        @JvmField val POLICY_18 = EqualityPolicy(18)
        @JvmField val POLICY_19 = EqualityPolicy(19)
        @JvmField val POLICY_20 = EqualityPolicy(20)
        @JvmField val TYPE_13 = xv2(13)
        @JvmField val TYPE_14 = xv2(14)
        @JvmField val TYPE_15 = xv2(15)
        @JvmField val POLICY_23 = EqualityPolicy(23)
        @JvmField val POLICY_24 = EqualityPolicy(24)
        @JvmField val TYPE_19 = xv2(19)
        @JvmField val POLICY_26 = EqualityPolicy(26)
        @JvmField val SERIALIZER = o34()

        /** Per account: number of movements, balance up to today, up to the end of the month, and overall. */
        @JvmStatic
        fun summarizeAccounts(transactions: List<TransactionRecord>): List<*> {
            // today is read once, so the today balance and the end-of-month balance of one call
            // use the same date.
            val today = LocalDate.now()
            val movements = ArrayList<Triple<String, Long, LocalDate>>()
            for (transaction in transactions) {
                val kind = transaction.kind
                val account = transaction.account
                val amount = transaction.amount
                // Each transaction becomes one or two signed legs. Ordinal 0 gives a negative leg
                // and ordinal 1 a positive one. Ordinal 2 moving 500 from A to counterpart B gives
                // (A, -500) and (B, 500).
                val legs: Iterable<*> = when (kind.ordinal) {
                    0 -> f50.U(Pair(account, -amount))
                    1 -> f50.U(Pair(account, amount))
                    // A transfer leaves one account and enters the other.
                    2 -> f50.V(arrayOf(Pair(account, -amount), Pair(transaction.counterpart, amount)))
                    else -> throw NoWhenBranchMatchedException()
                }
                // Each leg becomes a Triple of account name, signed amount as Long and the
                // transaction date, so later steps can group by account and filter by date.
                val entries = legs.map { item ->
                    val leg = item as Pair<*, *>
                    Triple(leg.first as String, (leg.second as Number).toLong(), transaction.date)
                }
                k50.u0(movements, entries)
            }
            // This is the last day of the current month. In a 30-day month, any day gives day 30,
            // so movements dated later in the month count toward balanceEndOfMonth but not toward
            // balanceToday.
            val endOfMonth = today.withDayOfMonth(today.lengthOfMonth())
            // An account appears here only if at least one leg names it. A transfer therefore also
            // creates a summary for its counterpart.
            val byAccount = movements.groupBy { it.first }
            val summaries = ArrayList<AccountSummary>(byAccount.size)
            for ((account, accountMovements) in byAccount) {
                val count = accountMovements.size
                // Both bounds are inclusive through sumUpTo, so a movement dated exactly today
                // counts toward balanceToday.
                val balanceToday = sumUpTo(accountMovements, today)
                val balanceEndOfMonth = sumUpTo(accountMovements, endOfMonth)
                // total has no date filter, so movements dated after the end of the month count
                // here and nowhere else.
                val total = accountMovements.sumOf { it.second }
                summaries.add(AccountSummary(account, count, balanceToday, balanceEndOfMonth, total))
            }
            return summaries.sortedWith(SelectorComparator(SortKeySelector(14), 1))
        }

        /**
         * Keeps every movement not after the given date, so the bound is inclusive, and an empty
         * list gives 0. With +100 on day 5 and -30 on day 20, a date of day 10 gives 100 and a
         * date of day 20 gives 70.
         */
        @JvmStatic
        fun sumUpTo(movements: List<Triple<String, Long, LocalDate>>, date: LocalDate): Long =
            movements
                .filter { !it.third.isAfter(date) }
                .sumOf { it.second }

        /** Formats an amount in cents with a decimal comma. */
        @JvmStatic
        fun formatCents(amount: Long): String =
            BigDecimal.valueOf(amount, 2).toPlainString().replace('.', ',')

        /**
         * Returns one CategoryUsage per name and income-flag pair, holding how many transactions
         * used it and its distinct non-blank descriptions.
         */
        @JvmStatic
        fun summarizeCategories(transactions: List<TransactionRecord>): List<*> {
            // Transfers are dropped, and so are transactions whose counterpart is blank.
            // The key pairs the name with the income flag, so the same name used for income and
            // expense forms two groups.
            val byCategory = transactions
                .filter { it.kind != TransactionKind.TRANSFER && !it.counterpart.isBlank() }
                .groupBy { KeyPair(it.counterpart, it.kind == TransactionKind.INCOME) }
            val usages = ArrayList<CategoryUsage>(byCategory.size)
            for ((key, categoryTransactions) in byCategory) {
                val count = categoryTransactions.size
                // Descriptions whose normalizeName results match count once, and the first one met
                // is kept. Blank descriptions are dropped before that, so a category with only
                // blank descriptions gets an empty list.
                val descriptions = categoryTransactions
                    .map { it.description }
                    .filter { !it.isBlank() }
                    .distinctBy { normalizeName(it) }
                // sorted() uses natural String order, which is case-sensitive.
                usages.add(CategoryUsage(key, count, descriptions.sorted()))
            }
            return usages.sortedWith(SelectorComparator(SortKeySelector(15), 2))
        }

        /**
         * Reads the value provided for ColorSchemeKt.a, casts it to v50 and gets the text field
         * colors from defaultColors.
         */
        @JvmStatic
        fun colors(changed: Int, composer: wa0): TextFieldColors =
            defaultColors(composer.j(ColorSchemeKt.a) as v50, composer)

        /** Daily running balance from [startDate] over [days] days; earlier changes count on the first day. */
        @JvmStatic
        fun runningBalances(startBalance: Long, startDate: LocalDate, days: Int, changes: ArrayList<Pair<*, *>>): ArrayList<Pair<*, *>> {
            // Changes are grouped by the day r40.E returns for each one, and every group is
            // summed. Several changes on one day therefore move the balance once, by their total.
            val totalsByDay = changes
                .groupBy({ r40.E(it.first as Comparable<*>, startDate) as LocalDate }, { (it.second as Number).toLong() })
                .mapValues { entry -> entry.value.sumOf { it } }
            // The range 0..days is inclusive, so the result has days + 1 entries, and a negative
            // days gives an empty list. With startBalance 1000, days 2, -200 on the start day and
            // +50 two days later, the result is 800, 800, 850.
            var balance = startBalance
            val balances = ArrayList<Pair<*, *>>()
            for (offset in 0..days) {
                val day = startDate.plusDays(offset.toLong())
                // Only days inside the range are looked up, so a change whose key day falls after
                // the last day is never added.
                balance += totalsByDay[day] ?: 0L
                balances.add(Pair(day, balance))
            }
            return balances
        }

        /**
         * Returns colors cached in colorScheme.k0 when present. It rebuilds them from the scheme
         * when k0 is null, and copies them with new selection colors when those differ. Every path
         * stores its result back in k0 before returning.
         */
        @JvmStatic
        fun defaultColors(colorScheme: v50, composer: wa0): TextFieldColors {
            var cached: TextFieldColors? = colorScheme.k0
            if (cached == null) {
                // The null-cache path opens and closes an empty group here, and the full build
                // happens further down.
                composer.b0(390452338)
                composer.q(false)
            } else {
                val selectionColors = cached.k
                composer.b0(390452339)
                val localSelectionColors = composer.j(TextSelectionColorsKt.a) as TextSelectionColors?
                // The cached colors are rebuilt when the local selection colors differ.
                if (selectionColors != localSelectionColors) {
                    // The copy keeps every field except k. k takes the local selection colors, or
                    // keeps the old value when the local lookup gives null.
                    cached = TextFieldColors(
                        cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h, cached.i,
                        cached.j, localSelectionColors ?: selectionColors, cached.l, cached.m, cached.n, cached.o,
                        cached.p, cached.q, cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x,
                        cached.y, cached.z, cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G,
                        cached.H, cached.I, cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P,
                        cached.Q
                    )
                    // Storing the copy lets the next call with the same local selection colors
                    // take the reuse branch instead of rebuilding again.
                    colorScheme.k0 = cached
                }
                composer.q(false)
            }
            // cached is still null only when k0 was null at entry, because the other branch never
            // sets it to null.
            if (cached == null) {
                composer.b0(-1788321191)
                // The argument order must match the TextFieldColors constructor. The eleventh
                // argument is the current local selection colors, the same slot k that the cached
                // path compares.
                val colors = TextFieldColors(
                    ColorSchemeKt.d(colorScheme, dh1.S), ColorSchemeKt.d(colorScheme, dh1.Y),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.F)), ColorSchemeKt.d(colorScheme, dh1.M),
                    Color.f, Color.f, Color.f, Color.f,
                    ColorSchemeKt.d(colorScheme, dh1.D), ColorSchemeKt.d(colorScheme, dh1.L), composer.j(TextSelectionColorsKt.a) as TextSelectionColors?,
                    ColorSchemeKt.d(colorScheme, dh1.V), ColorSchemeKt.d(colorScheme, dh1.e0),
                    Color.b(0.12f, ColorSchemeKt.d(colorScheme, dh1.I)), ColorSchemeKt.d(colorScheme, dh1.P),
                    ColorSchemeKt.d(colorScheme, dh1.U), ColorSchemeKt.d(colorScheme, dh1.d0),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.H)), ColorSchemeKt.d(colorScheme, dh1.O),
                    ColorSchemeKt.d(colorScheme, dh1.X), ColorSchemeKt.d(colorScheme, dh1.g0),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.K)), ColorSchemeKt.d(colorScheme, dh1.R),
                    ColorSchemeKt.d(colorScheme, dh1.T), ColorSchemeKt.d(colorScheme, dh1.c0),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.G)), ColorSchemeKt.d(colorScheme, dh1.N),
                    ColorSchemeKt.d(colorScheme, dh1.Z), ColorSchemeKt.d(colorScheme, dh1.Z),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.F)), ColorSchemeKt.d(colorScheme, dh1.Z),
                    ColorSchemeKt.d(colorScheme, dh1.W), ColorSchemeKt.d(colorScheme, dh1.f0),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.J)), ColorSchemeKt.d(colorScheme, dh1.Q),
                    ColorSchemeKt.d(colorScheme, dh1.a0), ColorSchemeKt.d(colorScheme, dh1.a0),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.a0)), ColorSchemeKt.d(colorScheme, dh1.a0),
                    ColorSchemeKt.d(colorScheme, dh1.b0), ColorSchemeKt.d(colorScheme, dh1.b0),
                    Color.b(0.38f, ColorSchemeKt.d(colorScheme, dh1.b0)), ColorSchemeKt.d(colorScheme, dh1.b0)
                )
                // Later calls find this object in k0 and only copy it if the selection colors
                // change.
                colorScheme.k0 = colors
                composer.q(false)
                return colors
            }
            // Reached only when k0 held colors, whether they were reused or just copied.
            composer.b0(-1788515437)
            composer.q(false)
            return cached
        }

        /** Guesses the account type from words in its name. */
        @JvmStatic
        fun guessAccountType(name: String): AccountType {
            // Words are matched against the normalized name, so the lists hold only the forms
            // normalizeName produces.
            val normalized = normalizeName(name)
            // Savings words are checked before loan words. A normalized name holding both "pel"
            // and "pret" as whole words is therefore SAVINGS.
            val savingsWords = f50.V(arrayOf("livret", "ldds", "lep", "pel", "cel", "epargne", "assurance vie", "per"))
            // The \b boundaries make each word match only as a whole word, so "per" does not match
            // inside "super". A pattern is compiled for every word on each call.
            if (savingsWords.any { Pattern.compile("\\b" + it + "\\b").matcher(normalized).find() }) {
                return AccountType.SAVINGS
            }
            val loanWords = f50.V(arrayOf("pret", "credit", "emprunt"))
            if (loanWords.any { Pattern.compile("\\b" + it + "\\b").matcher(normalized).find() }) {
                return AccountType.LOAN
            }
            // A name with no listed word, or an empty name, is CURRENT.
            return AccountType.CURRENT
        }

        @JvmStatic
        fun appendCsvRow(builder: StringBuilder, vararg values: String) {
            // Each value goes through ValueTransform(13) and is then joined with ';'. A call with
            // no values still appends the newline, which gives an empty row.
            builder.append(values.joinToString(";", transform = ValueTransform(13) as (String) -> CharSequence))
            builder.append('\n')
        }

        @JvmStatic
        fun normalizeName(name: String): String {
            // Falls back to KeyNormalizer.normalizeLoosely only when the strict form is empty, so
            // a non-empty strict form is never replaced.
            val normalized = KeyNormalizer.normalize(name)
            if (normalized.length == 0) {
                return KeyNormalizer.normalizeLoosely(name)
            }
            return normalized
        }

        @JvmStatic
        fun matchAccount(name: String, accounts: List<Account2>): AccountMatch {
            // Both sides are normalized for each account checked. When several accounts share a
            // normalized name, the first one in the list wins.
            val account = accounts.firstOrNull { normalizeName(it.name) == normalizeName(name) }
            if (account != null) {
                return ExistingAccount(account.id)
            }
            // With no match, a new account is proposed with the type guessed from the raw name.
            return NewAccount(guessAccountType(name))
        }

        /** Looks for a top-level category of the same direction and name; otherwise a new one is proposed. */
        @JvmStatic
        fun matchCategory(key: KeyPair, categories: List<Category>, newId: Long): CategoryMatch {
            // Only categories with no parent and the same income flag can match, so a subcategory
            // with the same name is ignored. If several match, the first one in the list wins.
            val category = categories.firstOrNull {
                it.parentId == null && it.isIncome == key.isIncome && normalizeName(it.name) == normalizeName(key.name)
            }
            if (category != null) {
                return ExistingCategory(category.id)
            }
            // newId is returned untouched, so the caller decides the id of the proposed category.
            return NewCategory(newId)
        }
    }

    /**
     * Finds the nearest Activity or InputMethodService by following baseContext links from the
     * given wrapper. For an Activity, it returns bounds chosen by SDK level. Otherwise, for an
     * input method or Application context, it returns the real size of the default display.
     */
    override fun a(context: ContextWrapper, densityCompat: DensityCompatHelper): WindowMetrics? {
        // Walks the wrappers down to an Activity or an InputMethodService.
        var uiContext: Context = context
        while (true) {
            // The loop leaves uiContext as the original context when it reaches a base that is not
            // a wrapper, and stops where baseContext is null.
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val baseContext = uiContext.baseContext ?: break
            uiContext = baseContext
        }
        if (uiContext is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // The helper used here is picked by SDK level: 30 and up, 29, 28, or older. Its result
            // for the Activity is wrapped in BoundsRect.
            val bounds = (if (sdk >= 30) au.f else if (sdk >= 29) wr2.y else if (sdk >= 28) wr2.x else wr2.w)
                .d(uiContext)
            val windowSize = BoundsRect(bounds)
            val density = densityCompat.e(uiContext)
            return WindowMetrics(windowSize, density)
        }
        // Any other context gets no metrics: xv2.h is called with the message and null is
        // returned.
        if (uiContext !is InputMethodService && uiContext !is Application) {
            xv2.h("Must provide a UiContext or Application Context")
            return null
        }
        // This path reads the default display through the original context, not the unwrapped one.
        // getRealSize reports the full display size, so the Rect always starts at 0, 0.
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val windowSize = Rect(0, 0, point.x, point.y)
        val density = densityCompat.e(context)
        return WindowMetrics(windowSize, density)
    }

    @Throws(IOException::class)
    override fun b(preferences: Any?, packet: g93) {
        // Keys are ko2 objects, and only their a string is written, so two keys with the same
        // string would put to the same map entry.
        val map = Collections.unmodifiableMap((preferences as d42).a) as Map<ko2, Any>
        val outMap = PreferenceMap.k()
        for ((key, value) in map) {
            val keyString = key.a
            val someWrapper: PreferenceValue
            // Boxed types are tested separately, so Int 5 is written with v and Long 5L with w.
            // They come back through different value cases when read.
            if (value is Boolean) {
                val builder = PreferenceValue.r()
                builder.c()
                (builder.g as PreferenceValue).s(value)
                someWrapper = builder.a() as PreferenceValue
            } else if (value is Float) {
                val builder = PreferenceValue.r()
                builder.c()
                (builder.g as PreferenceValue).u(value)
                someWrapper = builder.a() as PreferenceValue
            } else if (value is Double) {
                val builder = PreferenceValue.r()
                builder.c()
                (builder.g as PreferenceValue).t(value)
                someWrapper = builder.a() as PreferenceValue
            } else if (value is Int) {
                val builder = PreferenceValue.r()
                builder.c()
                (builder.g as PreferenceValue).v(value)
                someWrapper = builder.a() as PreferenceValue
            } else if (value is Long) {
                val builder = PreferenceValue.r()
                builder.c()
                (builder.g as PreferenceValue).w(value)
                someWrapper = builder.a() as PreferenceValue
            } else if (value is String) {
                val builder = PreferenceValue.r()
                builder.c()
                (builder.g as PreferenceValue).x(value)
                someWrapper = builder.a() as PreferenceValue
            } else {
                // Only a Set gets this far. Its contents go into a StringSet message, which is
                // then set on the value.
                if (value !is Set<*>) {
                    error("PreferencesSerializer does not support type: " + value.javaClass.name)
                }
                val builder = PreferenceValue.r()
                val stringSet = StringSet.l()
                stringSet.c()
                (stringSet.g as StringSet).i(value)
                builder.c()
                (builder.g as PreferenceValue).y(stringSet)
                someWrapper = builder.a() as PreferenceValue
            }
            // Both builders have c() called before their g message is changed, the same order used
            // for every value above.
            outMap.c()
            (outMap.g as PreferenceMap).j().put(keyString, someWrapper)
        }
        val message = outMap.a() as MessageLite
        val serializedSize = message.a()
        // The output buffer is the message size capped at 4096. A message of 100 bytes gets a
        // 100-byte buffer, and one of 10000 bytes gets 4096.
        val output = ArrayCodedOutputStream(packet, if (serializedSize > 4096) 4096 else serializedSize)
        message.c(output)
        // Any bytes still in the buffer are flushed, so the end of the message reaches packet.
        if (output.position > 0) {
            output.flushBuffer()
        }
    }

    override fun c(): d42 = d42(true)

    override fun d(reader: eh3) = reader.clear()

    /**
     * Parses a PreferenceMap from the stream and copies each entry into a new d42 under a ko2 key.
     * The getter used depends on the entry's value case, and the string set case is turned into a
     * Kotlin Set.
     */
    override fun e(connection: FileInputStream): Any {
        val something: PreferenceMap
        try {
            // A parse failure is rethrown as CorruptionException with the cause attached.
            something = PreferenceMap.l(connection)
        } catch (invalidProtocolBufferException: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", invalidProtocolBufferException)
        }
        val pairs = arrayOf<PreferencesPair>()
        val mutableMap = d42(false)
        if (mutableMap.b.get()) {
            error("Do mutate preferences once returned to DataStore.")
        }
        if (pairs.isNotEmpty()) {
            throw NullPointerException()
        }
        for ((key, value) in something.i() as Map<String, PreferenceValue>) {
            val valueCase = value.q()
            // A value case of 0 maps to -1 without the to2.a lookup. Any other case is looked up
            // through zc2.y, and one bad entry aborts the whole read with CorruptionException.
            when (if (valueCase == 0) -1 else to2.a[zc2.y(valueCase)]) {
                -1 -> throw CorruptionException("Value case is null.", null)
                1 -> mutableMap.a(ko2(key), value.i())
                2 -> mutableMap.a(ko2(key), value.l())
                3 -> mutableMap.a(ko2(key), value.k())
                4 -> mutableMap.a(ko2(key), value.m())
                5 -> mutableMap.a(ko2(key), value.n())
                6 -> mutableMap.a(ko2(key), value.o())
                7 -> mutableMap.a(ko2(key), value.p().k().toSet())
                8 -> throw CorruptionException("Value not set.", null)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return mutableMap.b()
    }

    /** Draws the outlined border and the container color, both animated from the focus and error state. */
    fun outlinedContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: hg1,
        modifier: y02,
        colors: TextFieldColors,
        shape: b83,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: wa0,
        changed: Int,
        defaults: Int,
    ) {
        var actualModifier = modifier
        var actualFocusedThickness = focusedThickness
        var actualUnfocusedThickness = unfocusedThickness
        composer.d0(1035477640)
        // Each parameter gets a three-bit group: the higher bit when the composer.g or composer.f
        // check is true, the lower one otherwise. enabled uses 2 or 4, isError 16 or 32,
        // interactionSource 128 or 256, and each later group shifts left by three.
        var dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.g(isError)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128)
        // Bit 8 of defaults marks the modifier as omitted. Its group is then filled with 0xc00,
        // and v02.a replaces it below.
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.f(modifier)) 2048 else 1024
        }
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192) or (if (composer.f(shape)) 131072 else 65536)
        // A thickness group is computed only when changed does not already fill it. A thickness
        // marked default in defaults, bit 0x40 or 0x80, always takes the lower value.
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if ((defaults and 0x40) == 0 && composer.c(actualFocusedThickness)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or if ((defaults and 0x80) == 0 && composer.c(actualUnfocusedThickness)) 8388608 else 4194304
        }
        if (composer.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.W()
            // In this branch the defaults are not applied and only the thickness dirty groups are
            // cleared. In the other branch an omitted modifier becomes v02.a, an omitted focused
            // thickness 2.0 and an omitted unfocused thickness 1.0.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = v02.a
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    actualFocusedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    actualUnfocusedThickness = 1.0f
                }
            }
            composer.r()
            val focused = r50.n(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Order decides the border color: disabled beats error, and error beats focus.
            // Enabled, in error and focused gives colors.o.
            val targetBorderColor = if (!enabled) {
                colors.n
            } else if (isError) {
                colors.o
            } else if (focused) {
                colors.l
            } else {
                colors.m
            }
            val effectsKey = MotionSchemeKeyTokens.FastEffects
            val colorSpec = p40.W(effectsKey, composer)
            val borderColor: se3
            // Only an enabled field passes the color through SingleValueAnimationKt.a with the
            // FastEffects spec. A disabled one holds the target through cs2.t.
            if (enabled) {
                composer.b0(-1674507999)
                borderColor = SingleValueAnimationKt.a(targetBorderColor, colorSpec, composer)
                composer.q(false)
            } else {
                composer.b0(-1674427244)
                borderColor = cs2.t(Color(targetBorderColor), composer)
                composer.q(false)
            }
            val thicknessSpec = p40.W(MotionSchemeKeyTokens.FastSpatial, composer)
            val borderThickness: se3
            // An enabled field animates between the focused and unfocused thickness. A disabled
            // one always uses the unfocused thickness.
            if (enabled) {
                composer.b0(-1674245832)
                val targetThickness = if (focused) actualFocusedThickness else actualUnfocusedThickness
                borderThickness = AnimateAsStateKt.b(Dp(targetThickness), rk1.j0, thicknessSpec, null, "DpAnimation", composer, 8)
                composer.q(false)
            } else {
                composer.b0(-1674063769)
                borderThickness = cs2.t(Dp(actualUnfocusedThickness), composer)
                composer.q(false)
            }
            // The stroke is rebuilt from the current thickness and color values, so it follows
            // both animations.
            val borderStroke = cs2.t(eh1.b((borderThickness.value as Dp).f, (borderColor.value as Color).a), composer)
            // The container color follows the same disabled, error, focused order, using the g, h,
            // e and f fields, and is animated whether or not the field is enabled.
            val containerColor = SingleValueAnimationKt.a(
                if (!enabled) colors.g else if (isError) colors.h else if (focused) colors.e else colors.f,
                p40.W(effectsKey, composer),
                composer
            )
            val stroke = borderStroke.value as BorderStroke
            // The border is applied to the modifier with the given shape. The background gets a
            // reference to containerColor's value getter rather than one value read here.
            val bordered = actualModifier.c(BorderModifierNodeElement(stroke.a, stroke.b, shape))
            val colorProducer = kn3(ro1(containerColor, se3::class.java, "value", "getValue()Ljava/lang/Object;", 0, 3))
            BoxKt.a(vw2.A(bordered, o72(shape, colorProducer, 25)), composer, 0)
        } else {
            composer.U()
        }
        // The restart object receives the modifier and thicknesses after defaults were applied,
        // together with the original changed and defaults.
        val scope = composer.s()
        if (scope != null) {
            scope.d = OutlinedContainerRestart(
                this, enabled, isError, interactionSource, actualModifier, colors, shape,
                actualFocusedThickness, actualUnfocusedThickness, changed, defaults
            )
        }
    }

    /** Lays out the transformed text with its label, icons and supporting text. */
    fun textFieldDecoration(
        value: String,
        innerTextField: j61,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: hg1,
        isError: Boolean,
        label: j61?,
        placeholder: ComposableLambdaImpl?,
        leadingIcon: ComposableLambdaImpl?,
        trailingIcon: ComposableLambdaImpl?,
        suffix: ComposableLambdaImpl?,
        supportingText: ComposableLambdaImpl?,
        colors: TextFieldColors,
        contentPadding: if2,
        container: ComposableLambdaImpl,
        composer: wa0,
        changed: Int,
    ) {
        composer.d0(-1732281618)
        // The same three-bit scheme as outlinedContainer is used, but a group is filled only when
        // changed leaves it at zero. Parameters past leadingIcon go in a second word, dirty1.
        var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(innerTextField)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.g(enabled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.g(singleLine)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.f(visualTransformation)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.f(interactionSource)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.g(isError)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.h(label)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.h(placeholder)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.h(leadingIcon)) 536870912 else 268435456
        }
        val dirty1 = 0xd80000 or (if (composer.h(trailingIcon)) 4 else 2) or (if (composer.h(null)) 32 else 16) or
            (if (composer.h(suffix)) 256 else 128) or (if (!composer.h(supportingText)) 1024 else 2048) or
            (if (composer.f(colors)) 16384 else 8192) or 0x10000
        val padding: if2
        // The body runs if either dirty word differs from its all-unchanged pattern, or if
        // composer.R otherwise returns true.
        if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.W()
            val dirty2: Int
            // Only this branch uses the caller's contentPadding. The other one always uses 16 on
            // all four sides.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                dirty2 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = if2(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.r()
            // The transformed text is recomputed only when the value group or the
            // visualTransformation group shows the higher bit, or when the slot holds ma0.a. A
            // change to the label alone reuses the cached TransformedText.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            var transformed = composer.M()
            if (invalid != 0 || transformed === ma0.a) {
                transformed = visualTransformation.a(AnnotatedString(value))
                composer.l0(transformed)
            }
            val transformedText = (transformed as TransformedText).a.g
            val fieldType = ao3()
            val labelContent: ComposableLambdaImpl?
            if (label == null) {
                composer.b0(1927058812)
                composer.q(false)
                labelContent = null
            } else {
                composer.b0(1927058813)
                labelContent = cy1.S(-1459717586, om0(label, 1), composer)
                composer.q(false)
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            // Shifts move each dirty group to the position us2.a expects. For example, (dirty shl
            // 3) and 0x380 moves the innerTextField group from bits 4 to 6 up to bits 7 to 9.
            us2.a(
                transformedText, innerTextField, fieldType, labelContent, placeholder, leadingIcon, trailingIcon,
                suffix, supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container,
                composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                ((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000
            )
        } else {
            composer.U()
            // The skipped path keeps the caller's padding, so the restart below repeats the call
            // with it.
            padding = contentPadding
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = TextFieldDecorationRestart(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, colors, padding, container,
                changed
            )
        }
    }

    /**
     * Returns false for any pair of arguments, including the same object twice.
     */
    override fun h(a: Any?, b: Any?): Boolean = false

    /**
     * Draws the drawable in a box sized by SizeKt.k(v02.a, id0.e). The draw block is kept in the
     * composer slot and rebuilt only when composer.h(drawable) is true or the slot holds ma0.a.
     */
    fun drawableImage(drawable: Drawable, composer: wa0, changed: Int) {
        composer.d0(257732500)
        val dirty = (if (composer.h(drawable)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeKt.k(v02.a, id0.e)
            val drawableChanged = composer.h(drawable)
            var drawBlock = composer.M()
            if (drawableChanged || drawBlock === ma0.a) {
                drawBlock = DrawableDrawBlock(drawable, 5)
                composer.l0(drawBlock)
            }
            BoxKt.a(vw2.z(modifier, drawBlock as (Any?) -> Any?), composer, 0)
        } else {
            composer.U()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ComposableRestarter(7, changed, this, drawable)
        }
    }

    /**
     * Loads the icon with Icon.loadDrawable, once per icon and context as reported by composer.f,
     * and keeps the result in the composer slot. A non-null drawable is passed to drawableImage
     * with 48 as its changed value.
     */
    fun iconImage(icon: Icon, composer: wa0, changed: Int) {
        composer.d0(2116504409)
        val dirty = (if (composer.h(icon)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.j(zb.b) as Context
            val invalid = composer.f(icon) or composer.f(context)
            var loaded = composer.M()
            if (invalid || loaded === ma0.a) {
                loaded = icon.loadDrawable(context)
                composer.l0(loaded)
            }
            val drawable = loaded as Drawable?
            if (drawable == null) {
                // Nothing is drawn when the icon cannot be loaded.
                val scope = composer.s()
                if (scope != null) {
                    // The restart object is set before the early return, so the call can still be
                    // repeated after a failed load. It is built with 0 here and with 1 on the
                    // normal path.
                    scope.d = IconImageRestarter(this, icon, changed, 0)
                }
                return
            }
            drawableImage(drawable, composer, 48)
        } else {
            composer.U()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = IconImageRestarter(this, icon, changed, 1)
        }
    }

    /**
     * Draws a box with a set size and background. width always comes from the caller, while
     * height, color and shape come from the caller only in the first branch below and from gp2
     * otherwise.
     */
    fun shapedBox(modifier: y02, width: Float, height: Float, color: Long, shape: fx2, composer: wa0, changed: Int) {
        var actualHeight = height
        var actualColor = color
        composer.d0(-1895596205)
        // The groups for width, height, color and shape are fixed by 0x6580, and only the modifier
        // group depends on a check.
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0x6580
        val actualShape: fx2
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                actualShape = shape
            } else {
                actualHeight = gp2.b
                actualColor = ColorSchemeKt.e(gp2.a, composer)
                actualShape = gp2.c
            }
            composer.r()
            // The modifier is given height, then width, then a background in the chosen color and
            // shape, before qs2.a receives it.
            qs2.a(composer, BackgroundKt.l(SizeKt.j(SizeKt.g(modifier, actualHeight), width), actualColor, actualShape))
        } else {
            composer.U()
            actualShape = shape
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ShapedBoxRestart(this, modifier, width, actualHeight, actualColor, actualShape, changed)
        }
    }

    /** Builds the statistics of a period as semicolon separated rows. */
    suspend fun buildStatsCsv(
        repository: FinanceRepository,
        period: StatsPeriod,
        accountId: Long?,
        accountLabel: String?,
    ): String {
        // Each flow is read once with first(), one after another, so the export waits until every
        // flow emits and never updates afterwards.
        val summary = repository.summary(period, accountId).first() as Summary
        val expensesByCategory = repository.expensesByCategory(period, accountId).first() as List<CategoryTotal>
        val incomeByCategory = repository.incomeByCategory(period, accountId).first() as List<CategoryTotal>
        val merchants = repository.merchantTotals(period, accountId).first() as List<SummaryRow>
        // Monthly totals are fetched for the month holding the period's anchor date, not for the
        // period itself.
        val month = YearMonth.from(period.anchorDate())
        val months = repository.monthlyTotals(month, accountId).first() as List<*>
        val saved = (repository.savedAmount(period, accountId).first() as Number).toLong()

        val builder = StringBuilder()
        appendCsvRow(builder, "P\u00e9riode", period.label())
        appendCsvRow(builder, "Comptes", accountLabel ?: "Tous les comptes")
        // Empty lines separate the sections: the header, the summary, the two category tables, the
        // merchants and the months.
        builder.append('\n')
        val income = summary.income
        val expenses = summary.expenses
        appendCsvRow(builder, "Revenus", formatCents(income))
        appendCsvRow(builder, "D\u00e9penses", formatCents(expenses))
        // The remainder can be negative. formatCents(-5) gives "-0,05", and 123456 gives
        // "1234,56".
        appendCsvRow(builder, "Reste", formatCents(income - expenses))
        appendCsvRow(builder, "\u00c9pargn\u00e9 (comptes \u00e9pargne)", formatCents(saved))
        // The rate is rounded to a whole percent and omitted when income is zero or below, which
        // avoids dividing by zero. Saved 12345 out of income 50000 gives 24.69, written as "25 %".
        val savingsRate = if (income > 0L) Math.round(saved * 100.0 / income).toInt() else null
        if (savingsRate != null) {
            appendCsvRow(builder, "Taux d'\u00e9pargne", "$savingsRate %")
        }
        builder.append('\n')
        appendCsvRow(builder, "D\u00e9penses par cat\u00e9gorie", "Montant")
        for (total in expensesByCategory) {
            // Categories with a null name share one row label, in the feminine plural for expenses
            // and the masculine plural for income.
            appendCsvRow(builder, total.name ?: "Non cat\u00e9goris\u00e9es", formatCents(total.amount))
        }
        builder.append('\n')
        appendCsvRow(builder, "Revenus par cat\u00e9gorie", "Montant")
        for (total in incomeByCategory) {
            appendCsvRow(builder, total.name ?: "Non cat\u00e9goris\u00e9s", formatCents(total.amount))
        }
        builder.append('\n')
        appendCsvRow(builder, "Commer\u00e7ant", "Op\u00e9rations", "Montant")
        for (row in merchants) {
            appendCsvRow(builder, row.name, row.count.toString(), formatCents(row.amount))
        }
        builder.append('\n')
        appendCsvRow(builder, "Mois", "Revenus", "D\u00e9penses", "Reste")
        for (entry in months) {
            val pair = entry as Pair<*, *>
            val yearMonth = pair.first as YearMonth
            val total = pair.second as MonthTotal
            // This column writes the negation of total.expenses, while the summary's Dépenses row
            // writes expenses as stored.
            appendCsvRow(
                builder,
                MonthFormatter.format(yearMonth),
                formatCents(total.income),
                formatCents(-total.expenses),
                formatCents(total.balance())
            )
        }
        return builder.toString()
    }

    /**
     * Dispatches on the kind byte. POLICY_4's kind returns false even for the same object,
     * POLICY_11's requires the same reference, and every other kind uses ==.
     */
    fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        POLICY_4.kind -> false
        POLICY_11.kind -> a === b
        else -> a == b
    }

    /** The mutation policy's equivalent(a, b): a write equal to the current value is dropped. */
    fun equalsByPolicy(a: Any?, b: Any?): Boolean = equivalent(a, b)

    /**
     * Only three kinds have a name. Every other kind falls back to Object.toString.
     */
    override fun toString(): String = when (kind) {
        POLICY_4.kind -> "NeverEqualPolicy"
        POLICY_11.kind -> "ReferentialEqualityPolicy"
        POLICY_17.kind -> "StructuralEqualityPolicy"
        else -> super.toString()
    }

    suspend fun shareStatsImage(
        context: Context,
        chartModelProducer: GraphicsLayer,
        subject: String,
    ) {
        // The bitmap is copied as immutable ARGB_8888 before being compressed.
        val bitmap = rb.S(chartModelProducer.i())
            .copy(Bitmap.Config.ARGB_8888, false)
        // Directory creation and PNG writing run on Dispatchers.IO. The file name is fixed, so
        // each share overwrites the previous image in the shared cache folder.
        val file = withContext(Dispatchers.IO) {
            val dir = File(context.cacheDir, "shared")
                .apply { mkdirs() }
            File(dir, "stats.png").also { output ->
                output.outputStream().use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
            }
        }
        // FileProvider.getUriForFile throws IllegalArgumentException when no provider with this
        // authority covers the file, so the authority must match the package name plus ".files".
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.files",
            file
        )
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // Putting the URI in clipData lets the read grant flag cover it for the app picked in the
        // chooser.
        intent.clipData = ClipData.newRawUri(subject, uri)

        context.startActivity(
            Intent.createChooser(intent, "Partager les statistiques")
        )
    }
}
