package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column as ColumnInfo
import androidx.room.util.TableInfo.ForeignKey as ForeignKeyInfo
import androidx.sqlite.SQLiteConnection
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Objects

/**
 * Abstract base whose only state is classId, which decides how hashCode and toString behave; the
 * start and stop hooks do nothing here.
 */
abstract class ConvertersHelper(
    @JvmField val classId: Byte
) : StartStopListener {

    /**
     * Does nothing; because an override stays open in Kotlin, subclasses may still replace it.
     */
    override fun onStart() {
    }

    /**
     * Does nothing; subclasses may override it just as onStart.
     */
    override fun onStop() {
    }

    /**
     * Final, so subclasses cannot change it. For classId 7 the hash is that of the simple class
     * name returned by toString, so all instances of one subclass with that id hash alike. Any
     * other id falls back to the identity hash from Any.
     */
    final override fun hashCode(): Int {
        return when (classId.toInt()) {
            7 -> this.toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Final, like hashCode, and the two must agree for classId 7: equal names give equal hashes.
     */
    final override fun toString(): String {
        return when (classId.toInt()) {
            7 -> {
                val type = this::class
                // simpleName is null for anonymous classes, so the !! throws there.
                return type.simpleName!!
            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var defaultScope: ImageVector? = null

        @JvmField
        var mainScope: InstanceHolder? = null

        /** The Filled.SportsEsports icon of the category rules, built on first use. */
        @JvmField
        var gamesIcon: wb1? = null

        /** intToWorkState under the name the work-spec query calls it by. */
        @JvmStatic
        fun intToState(value: Int): WorkState? = intToWorkState(value)

        /**
         * Inverse of workStateToInt; both tables must list the same six pairs so a stored int
         * reads back as the same state. For any other value the error helper runs and, if it
         * returns, null is the result; 6 or -1 give null.
         */
        @JvmStatic
        fun intToWorkState(value: Int): WorkState? {
            return when (value) {
                0 -> WorkState.ENQUEUED
                1 -> WorkState.RUNNING
                2 -> WorkState.SUCCEEDED
                3 -> WorkState.FAILED
                4 -> WorkState.BLOCKED
                5 -> WorkState.CANCELLED
                else -> {
                    Errors.illegalArgument(StringConcat.surround(value, "Could not convert ", " to State"))
                    null
                }
            }
        }

        @JvmStatic
        fun containsOffset(viewport: ScreenState, offset: Boolean): Boolean {
            val viewportRect = viewport.textFieldState?.layoutCoordinates() ?: return false
            val rect = StateUtils.visibleBounds(viewportRect)
            val point = viewport.handlePosition(offset)
            // Shifting right by 32 and truncating keeps the high word, whose bits are
            // reinterpreted as a float rather than converted numerically.
            val pointX = java.lang.Float.intBitsToFloat((point shr 32).toInt())
            if (rect.left <= pointX && pointX <= rect.right) {
                // toInt keeps only the low 32 bits, which hold y; it is read only after x has
                // passed.
                val pointY = java.lang.Float.intBitsToFloat(point.toInt())
                if (rect.top <= pointY && pointY <= rect.bottom) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun networkTypeToInt(networkType: NetworkType): Int {
            // Only TEMPORARILY_UNMETERED needs a version check; the first five constants map to 0
            // through 4 on every API level.
            return when (networkType) {
                NetworkType.NOT_REQUIRED -> 0
                NetworkType.CONNECTED -> 1
                NetworkType.UNMETERED -> 2
                NetworkType.NOT_ROAMING -> 3
                NetworkType.METERED -> 4
                else -> {
                    // On API 30 and above that constant maps to 5, the value intToNetworkType
                    // accepts back. On older levels, or for any other constant, the error helper
                    // runs and 0 is returned, which reads back as NOT_REQUIRED.
                    if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                        5
                    } else {
                        Errors.illegalArgumentFor(networkType, " to int", "Could not convert ")
                        0
                    }
                }
            }
        }

        /**
         * Creates a mutable state holding initialValue on the first composition only; later values
         * of initialValue are ignored. The block that wraps producer and the state is rebuilt
         * whenever producer is a different instance and is then handed to launchedEffect with Unit
         * as key. Each recomposition returns the same state object, so callers always read one
         * stable holder.
         */
        @JvmStatic
        fun rememberDerivedState(composer: Composer, producer: PairCallback, initialValue: Any?): StateHolder2 {
            var remembered: Any? = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (remembered === empty) {
                remembered = StateUtils.mutableStateOf(initialValue)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as StateHolder2
            // changedInstance compares by identity, so a fresh lambda with the same behavior still
            // counts as a change and rebuilds the block.
            val producerChanged = composer.changedInstance(producer)
            var block: Any? = composer.rememberedValue()
            if (producerChanged || block === empty) {
                block = ProduceStateLambda(producer, state, null, 0.toByte())
                composer.updateRememberedValue(block)
            }
            EffectUtils.launchedEffect(composer, block as PairCallback, Unit)
            return state
        }

        @JvmStatic
        fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = connection.prepare("PRAGMA table_info(`$tableName`)").use { loadStatement ->
                if (!loadStatement.step()) {
                    EmptyMapHolder.INSTANCE
                } else {
                    // Column positions are looked up by name once, before walking the rows.
                    val nameIndex = LayoutUtils.columnIndex(loadStatement, "name")
                    val typeIndex = LayoutUtils.columnIndex(loadStatement, "type")
                    val notNullIndex = LayoutUtils.columnIndex(loadStatement, "notnull")
                    val pkIndex = LayoutUtils.columnIndex(loadStatement, "pk")
                    val defaultValueIndex = LayoutUtils.columnIndex(loadStatement, "dflt_value")
                    val mapBuilder = ColumnMapBuilder()
                    do {
                        val name = loadStatement.getText(nameIndex)
                        val type = loadStatement.getText(typeIndex)
                        // SQLite reports notnull as 0 or 1; any nonzero value reads as true.
                        val notNull = loadStatement.getLong(notNullIndex) != 0L
                        // SQLite gives 0 for columns outside the primary key and otherwise the
                        // 1-based position within it, so a two-column key yields 1 and 2.
                        val pkPosition = loadStatement.getLong(pkIndex).toInt()
                        // A NULL default stays null instead of being read as text.
                        val defaultValue = if (loadStatement.isNull(defaultValueIndex)) null else loadStatement.getText(defaultValueIndex)
                        mapBuilder.put(name, ColumnInfo(name, type, notNull, pkPosition, defaultValue, 2))
                    } while (loadStatement.step())
                    mapBuilder.build()
                }
            }

            // SQLite returns one row per column of each foreign key; rows of one key share id and
            // number their columns through seq starting at 0.
            val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { loadStatement ->
                val idIndex = LayoutUtils.columnIndex(loadStatement, "id")
                val seqIndex = LayoutUtils.columnIndex(loadStatement, "seq")
                val tableIndex = LayoutUtils.columnIndex(loadStatement, "table")
                val onDeleteIndex = LayoutUtils.columnIndex(loadStatement, "on_delete")
                val onUpdateIndex = LayoutUtils.columnIndex(loadStatement, "on_update")
                // The field pairs are read up front; reset then rewinds the statement so the loop
                // below starts from the first row whatever position readForeignKeyFields left it
                // at.
                val fkFieldInfos = SchemaReader.readForeignKeyFields(loadStatement)
                loadStatement.reset()
                val foreignKeys = ItemListBuilder()
                while (loadStatement.step()) {
                    // Only the seq 0 row of each key creates an entry, so a key over two columns
                    // yields one ForeignKeyInfo, not two; its columns come from the pre-read
                    // pairs.
                    if (loadStatement.getLong(seqIndex) != 0L) {
                        continue
                    }
                    val id = loadStatement.getLong(idIndex).toInt()
                    val columnNames = ArrayList<String>()
                    val referenceColumnNames = ArrayList<String>()
                    val matchingFieldInfos: MutableList<ForeignKeyField> = ArrayList()
                    // Filtering by id gathers every column pair of this key. For rows (id 0, seq
                    // 0, a to x) and (id 0, seq 1, b to y) the key gets columns [a, b] referencing
                    // [x, y], in the order readForeignKeyFields returned them.
                    for (item in fkFieldInfos) {
                        val fieldInfo = item as ForeignKeyField
                        if (fieldInfo.id == id) {
                            matchingFieldInfos.add(fieldInfo)
                        }
                    }
                    for (fieldInfo in matchingFieldInfos) {
                        columnNames.add(fieldInfo.from)
                        referenceColumnNames.add(fieldInfo.to)
                    }
                    // Table name and the on_delete and on_update actions are taken from the seq 0
                    // row.
                    foreignKeys.add(
                        ForeignKeyInfo(
                            loadStatement.getText(tableIndex),
                            loadStatement.getText(onDeleteIndex),
                            loadStatement.getText(onUpdateIndex),
                            columnNames,
                            referenceColumnNames
                        )
                    )
                }
                ListBuilders.build(foreignKeys)
            }

            // If index_list lacks any of the three needed columns, indices is null rather than an
            // empty list.
            val indices = connection.prepare("PRAGMA index_list(`$tableName`)").use { loadStatement ->
                val nameIndex = LayoutUtils.columnIndex(loadStatement, "name")
                val originIndex = LayoutUtils.columnIndex(loadStatement, "origin")
                val uniqueIndex = LayoutUtils.columnIndex(loadStatement, "unique")
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    val indices = ItemListBuilder()
                    while (loadStatement.step()) {
                        // Only origin "c" rows, indices made by CREATE INDEX, are kept; those
                        // SQLite creates for UNIQUE constraints ("u") or the primary key ("pk")
                        // are skipped.
                        if ("c" == loadStatement.getText(originIndex)) {
                            val indexName = loadStatement.getText(nameIndex)
                            // When readIndex returns null for any kept index, the whole method
                            // returns at once with null indices. This is a non-local return out of
                            // the inline use block, which still closes the statement.
                            val index = SchemaReader.readIndex(
                                connection,
                                indexName,
                                loadStatement.getLong(uniqueIndex) == 1L
                            ) ?: return TableInfo(tableName, columns, foreignKeys, null)
                            indices.add(index)
                        }
                    }
                    ListBuilders.build(indices)
                }
            }

            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun serializeUriSet(uris: Set<UriTrigger>): ByteArray {
            if (uris.isEmpty()) {
                return ByteArray(0)
            }
            val byteArrayOutputStream = ByteArrayOutputStream()
            byteArrayOutputStream.use { stream ->
                ObjectOutputStream(stream).use { objectOutputStream ->
                    objectOutputStream.writeInt(uris.size)
                    for (trigger in uris) {
                        // writeUTF throws when the modified UTF-8 encoding of a string exceeds
                        // 65535 bytes.
                        objectOutputStream.writeUTF(trigger.uri.toString())
                        objectOutputStream.writeBoolean(trigger.descendants)
                    }
                }
            }
            // toByteArray runs after the ObjectOutputStream is closed, and closing flushes its
            // buffered data into the byte stream; reading inside the block could miss the tail.
            return byteArrayOutputStream.toByteArray()
        }

        @JvmStatic
        fun workStateToInt(state: WorkState): Int {
            return when (state) {
                WorkState.ENQUEUED -> 0
                WorkState.RUNNING -> 1
                WorkState.SUCCEEDED -> 2
                WorkState.FAILED -> 3
                WorkState.BLOCKED -> 4
                WorkState.CANCELLED -> 5
            }
        }

        @JvmStatic
        fun deserializeNetworkRequest(bytes: ByteArray): NetworkRequest2 {
            if (Build.VERSION.SDK_INT < 28 || bytes.isEmpty()) {
                return NetworkRequest2(null)
            }
            ByteArrayInputStream(bytes).use { byteArrayInputStream ->
                ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                    val transportCount = objectInputStream.readInt()
                    val transports = IntArray(transportCount)
                    var i = 0
                    while (i < transportCount) {
                        transports[i] = objectInputStream.readInt()
                        i++
                    }
                    val capabilityCount = objectInputStream.readInt()
                    val capabilities = IntArray(capabilityCount)
                    i = 0
                    while (i < capabilityCount) {
                        capabilities[i] = objectInputStream.readInt()
                        i++
                    }
                    // Capabilities are passed first and transports second, the reverse of their
                    // order in the stream; the return inside use still closes both streams.
                    return NetworkRequests.fromCapabilities(capabilities, transports)
                }
            }
        }

        @JvmStatic
        fun parseUnsignedInt(text: String): UnsignedInt? {
            SelectionUtils.checkRadix(10)
            val length = text.length
            if (length == 0) {
                return null
            }
            val valueIterator = text.iterator()
            var start = valueIterator.next()
            var accumulated = 0
            // Switches to the exact bound only when the fast bound is exceeded
            var limit = 119304647
            // Characters coded below '0' include '+' and '-'. Only '+' followed by at least one
            // more character passes, so "-1" and "+" give null. A leading character above '9' is
            // left to the digit check.
            if (Comparisons.compare(start.code, 48) < 0) {
                if (length == 1 || start != '+') {
                    return null
                }
                start = valueIterator.next()
            }
            while (true) {
                val digit = Character.digit(start.code, 10)
                if (digit < 0) {
                    return null
                }
                // Exceeding the first limit switches it once to 429496729, the largest value that
                // can be multiplied by 10 within 32 unsigned bits (times 10 is 4294967290).
                // Exceeding the limit after that switch returns null.
                if (Integer.compareUnsigned(accumulated, limit) > 0) {
                    if (limit != 119304647) {
                        return null
                    }
                    limit = 429496729
                    if (Integer.compareUnsigned(accumulated, limit) > 0) {
                        return null
                    }
                }
                val previous = accumulated * 10
                val next = previous + digit
                // Catches overflow in the last step. With accumulated 429496729 and digit 6,
                // 4294967290 + 6 wraps to 0, which is below previous, so the result is null. Digit
                // 5 gives 4294967295 and passes.
                if (Integer.compareUnsigned(next, previous) < 0) {
                    return null
                }
                // The result is built only when the iterator is exhausted, so every remaining
                // character is checked before a value is returned.
                if (!valueIterator.hasNext()) {
                    return UnsignedInt(next)
                }
                accumulated = next
                start = valueIterator.next()
            }
        }

        @JvmStatic
        fun parseUnsignedLong(text: String): UnsignedLong? {
            SelectionUtils.checkRadix(10)
            val length = text.length
            if (length == 0) {
                return null
            }
            val valueIterator = text.iterator()
            var start = valueIterator.next()
            var accumulated = 0L
            // Switches to the exact bound only when the fast bound is exceeded
            var limit = 512409557603043100L
            if (Comparisons.compare(start.code, 48) < 0) {
                if (length == 1 || start != '+') {
                    return null
                }
                start = valueIterator.next()
            }
            while (true) {
                val digit = Character.digit(start.code, 10)
                if (digit < 0) {
                    return null
                }
                // After the switch the limit is 1844674407370955161, whose tenfold
                // 18446744073709551610 still fits in 64 unsigned bits; exceeding it after the
                // switch returns null.
                if (java.lang.Long.compareUnsigned(accumulated, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null
                    }
                    limit = 1844674407370955161L
                    if (java.lang.Long.compareUnsigned(accumulated, limit) > 0) {
                        return null
                    }
                }
                val previous = accumulated * 10L
                // The digit is widened with a 32-bit mask before adding; since it is 0 to 9, the
                // mask leaves the value unchanged.
                val next = (digit.toLong() and 0xffffffffL) + previous
                // With accumulated 1844674407370955161 and digit 6 the sum wraps past the 64-bit
                // maximum and compares below previous, giving null; digit 5 gives exactly the
                // maximum.
                if (java.lang.Long.compareUnsigned(next, previous) < 0) {
                    return null
                }
                if (!valueIterator.hasNext()) {
                    return UnsignedLong(next)
                }
                accumulated = next
                start = valueIterator.next()
            }
        }

        @JvmStatic
        fun ShowEditField(
            item: RecurringOperationItem,
            title: String?,
            onClick: Callback2,
            onEdit: Callback2,
            onDelete: Callback2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1418961323)
            // Dirty bits hold a 3-bit slot per parameter, starting at bit 1, OR-ed onto the
            // caller's changed bits. For each parameter the lower flag (2, 16, 128, 1024, 8192)
            // means unchanged and the higher one (4, 32, 256, 2048, 16384) means changed.
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changedInstance(onEdit)) 2048 else 1024) or
                (if (composer.changedInstance(onDelete)) 16384 else 8192)
            // Mask 0x2493 picks bit 0 and the low flag bit of each of the five slots. Equality
            // with 0x2492 means every slot reads unchanged with bit 0 clear, so the body may be
            // skipped. Any change makes the second argument true.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val operation = item.operation
                EffectUtils.clickableCard(
                    onClick, null, false, null, null, null,
                    ComposableLambdas.remember(-864677792, ContentLambda(operation, onEdit, onDelete, item, title, 3.toByte()), composer),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x6000000,
                    254
                )
            } else {
                composer.skipToGroupEnd()
            }
            // When a scope is returned, its update block lets the runtime rerun this function
            // alone with the same arguments and the caller's original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartGroupLambda(item, title, onClick, onEdit, onDelete, changed)
            }
        }

        @JvmStatic
        fun RecurringOperationForm(
            recurringOp: RecurringOperation,
            accounts: ArrayList<Any?>,
            categories: List<*>,
            onSave: ValueCallback,
            onDismiss: Callback2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-132083412)
            val dirty = changed or (if (composer.changedInstance(recurringOp)) 4 else 2) or
                (if (composer.changedInstance(accounts)) 32 else 16) or
                (if (composer.changedInstance(categories)) 256 else 128) or
                (if (composer.changedInstance(onSave)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val id = recurringOp.id
                val startDate = recurringOp.startDate
                val frequency = recurringOp.frequency
                val label = recurringOp.label
                val transferAccountId = recurringOp.transferAccountId
                val amount = recurringOp.amount
                val isNew = id == 0L
                var remembered: Any? = composer.rememberedValue()
                // The initial type is Transfer when a transfer account is set, otherwise Expense
                // for amounts at or below zero and Income above. Amount -1250 with no transfer
                // account starts as Expense.
                val transfer = OperationType.Transfer
                val empty = ComposerDefaults.Empty
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(
                        if (transferAccountId != null) transfer else if (amount <= 0L) OperationType.Expense else OperationType.Income
                    )
                    composer.updateRememberedValue(remembered)
                }
                val typeState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // The sign is kept in its own state because the amount text below shows only
                    // the absolute value.
                    remembered = StateUtils.mutableStateOf(amount <= 0L)
                    composer.updateRememberedValue(remembered)
                }
                val isExpenseState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(transferAccountId)
                    composer.updateRememberedValue(remembered)
                }
                val transferState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    val amountText = if (isNew) {
                        ""
                    } else {
                        // The amount is treated as hundredths. For -1250, abs gives 1250,
                        // BigDecimal.valueOf(1250, 2) prints "12.50", and the text becomes "12,50"
                        // with a comma separator. New operations start with blank text.
                        BigDecimal.valueOf(Math.abs(amount), 2).toPlainString().replace('.', ',')
                    }
                    remembered = StateUtils.mutableStateOf(amountText)
                    composer.updateRememberedValue(remembered)
                }
                val amountTextState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(label)
                    composer.updateRememberedValue(remembered)
                }
                val labelState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(recurringOp.accountId)
                    composer.updateRememberedValue(remembered)
                }
                val accountState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(recurringOp.categoryId)
                    composer.updateRememberedValue(remembered)
                }
                val categoryState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(frequency)
                    composer.updateRememberedValue(remembered)
                }
                val frequencyState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(startDate)
                    composer.updateRememberedValue(remembered)
                }
                val startDateState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(recurringOp.endDate)
                    composer.updateRememberedValue(remembered)
                }
                val endDateState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(recurringOp.notes)
                    composer.updateRememberedValue(remembered)
                }
                val notesState = remembered as StateHolder2
                // Recomputed on every composition from the current text; null when the text does
                // not parse.
                val parsedAmount = AmountParser.parseCents(amountTextState.value as String?)
                // True only when editing and either the frequency is a different object than the
                // stored one (compared by identity) or the start date differs by equals.
                val scheduleChanged = !isNew && (frequencyState.value as Frequency? !== frequency ||
                    !Comparisons.areEqual(startDateState.value as LocalDate?, startDate))
                val s = if (isNew) "Nouvelle opération récurrente" else TextUtils.concat("Modifier « ", label, " »")
                val canSave: Boolean
                // Saving needs a non-blank label and a parsed amount above zero. The end date, if
                // set, must not precede the start date. A transfer also needs a chosen target
                // different from the source account, so a transfer from account 3 to account 3
                // cannot be saved.
                if (!StringChecks.isBlank(labelState.value as String?) && parsedAmount != null && parsedAmount > 0L) {
                    val endDate = endDateState.value as LocalDate?
                    if (endDate != null && endDate.isBefore(startDateState.value as LocalDate?)) {
                        canSave = false
                    } else if (typeState.value as OperationType? === transfer) {
                        val target = transferState.value as Long?
                        if (target == null) {
                            canSave = false
                        } else {
                            // On the transfer path the account state is cast to Number, so it must
                            // hold a non-null id here.
                            val accountId = (accountState.value as Number).toLong()
                            canSave = target != accountId
                        }
                    } else {
                        canSave = true
                    }
                } else {
                    canSave = false
                }
                // The save lambda is rebuilt when the parsed amount changes, when the onSave slot
                // reads changed (2048 within bits 10 to 12), or when recurringOp is a different
                // instance. Otherwise the remembered one is reused. The state holders it captures
                // are the same objects on every pass.
                val saveChanged = composer.changed(parsedAmount) or ((dirty and 0x1c00) == 2048) or composer.changedInstance(recurringOp)
                var saveAction: Any? = composer.rememberedValue()
                if (saveChanged || saveAction === empty) {
                    saveAction = SaveRecurringOperationLambda(
                        parsedAmount, onSave, recurringOp, onDismiss, typeState, isExpenseState, accountState,
                        categoryState, labelState, frequencyState, startDateState, endDateState, notesState, transferState
                    )
                    composer.updateRememberedValue(saveAction)
                }
                // The form content receives every state holder so its fields can both show and
                // update them.
                val content = ComposableLambdas.remember(
                    -1800179282,
                    RecurringFormContentLambda(
                        accounts, categories, isNew, scheduleChanged, typeState, categoryState, labelState, amountTextState,
                        accountState, transferState, isExpenseState, frequencyState, startDateState, endDateState, notesState
                    ),
                    composer
                )
                // canSave and the remembered save action go to the dialog together with the
                // computed title and onDismiss.
                Dialogs.formDialog(s, canSave, saveAction as Callback2, onDismiss, null, content, composer, 199680, 16)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartGroupLambda(recurringOp, accounts, categories, onSave, onDismiss, changed)
            }
        }

        @JvmStatic
        fun RecurringOperationsScreen(modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1354768143)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            // Only the modifier has a slot; (dirty and 3) != 2 holds when bit 0 is set or the
            // modifier slot does not read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val repository = AppServices.repository(composer)
                val settingsStore = AppServices.container(composer).settingsStore
                val dataService = AppServices.container(composer).dataService()
                // The factory is rebuilt only when any of the three dependencies is a different
                // instance.
                val dependenciesChanged = composer.changedInstance(repository) or composer.changedInstance(settingsStore) or
                    composer.changedInstance(dataService)
                var factory: Any? = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (dependenciesChanged || factory === empty) {
                    factory = RecurringViewModelInitializer(repository, settingsStore, dataService, 20.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as ValueCallback
                val owner = ViewModelOwners.current(composer)
                // Without an owner the illegal-state helper runs and the function returns without
                // drawing anything.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val modelClass = RecurringOperationsViewModel::class
                val builder = ViewModelFactoryBuilder(1.toByte())
                builder.addInitializer(RecurringOperationsViewModel::class, initializer)
                // The factory holds a single initializer for this model class; creation extras
                // come from the owner when it provides defaults, otherwise the empty set.
                val viewModel = ViewModels.get(
                    modelClass, owner, builder.build(),
                    if (owner is HasDefaultExtras) owner.defaultCreationExtras() else CreationExtrasDefaults.EMPTY,
                    composer
                ) as RecurringOperationsViewModel
                val allRecurringOps = FlowUtils.collectAsState(viewModel.operations, composer)
                val allOccurrences = FlowUtils.collectAsState(viewModel.occurrences, composer)
                val allAccounts = FlowUtils.collectAsState(viewModel.accounts, composer)
                val allCategories = FlowUtils.collectAsState(viewModel.categories, composer)
                // editingState starts null, meaning no form is open; the list and add button are
                // given this holder.
                var remembered: Any? = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val editingState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = Scope()
                    composer.updateRememberedValue(remembered)
                }
                val snackbarState = remembered as Scope
                StateUtils.collectMessages(snackbarState, composer, 6)
                // The add button receives only non-archived accounts, so a new operation cannot
                // start on an archived one.
                val activeAccounts = ArrayList<Any?>()
                for (item in allAccounts.value as List<*>) {
                    if (!(item as Account2).archived) {
                        activeAccounts.add(item)
                    }
                }
                val insets = ZeroInsets()
                val topBar = TopBars.recurringTopBar
                val snackbarHost = ComposableLambdas.remember(-655362505, SnackbarHostLambda(snackbarState, 4.toByte()), composer)
                val addButton = ComposableLambdas.remember(421190904, PairCaptureLambda(activeAccounts, editingState, 28.toByte()), composer)
                val listContent = RecurringListContentLambda(allRecurringOps, allAccounts, allCategories, viewModel, allOccurrences, editingState)
                LayoutUtils.scaffold(
                    modifier, topBar, null, snackbarHost, addButton, 0, 0L, 0L, insets,
                    ComposableLambdas.remember(145860544, listContent, composer),
                    composer, (dirty and 0xe) or 0x30006c30, 228
                )
                // The two branches use different replace-group keys, so the slots remembered
                // inside the form are kept apart from the empty branch and dropped when the form
                // closes.
                val editingOp = editingState.value as RecurringOperation?
                if (editingOp == null) {
                    composer.startReplaceGroup(-86807206)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-86807205)
                    // Every active account is selectable. An archived one is added only if it is
                    // the operation's account or its transfer target, so an operation on archived
                    // account 7 still lists account 7 when edited.
                    val selectableAccounts = ArrayList<Any?>()
                    for (item in allAccounts.value as List<*>) {
                        val account = item as Account2
                        if (account.archived) {
                            val accountId = account.id
                            if (accountId != editingOp.accountId) {
                                val target = editingOp.transferAccountId
                                if (target == null || accountId != target) {
                                    continue
                                }
                            }
                        }
                        selectableAccounts.add(item)
                    }
                    val categoryList = allCategories.value as List<*>
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var saveReference: Any? = composer.rememberedValue()
                    if (viewModelChanged || saveReference === empty) {
                        // Bound reference to the view model's save, rebuilt only when the view
                        // model instance changes, so the form receives a stable onSave.
                        saveReference = BoundFunctionReference(
                            1, viewModel, RecurringOperationsViewModel::class.java, "save",
                            "save(Lcom/example/mescomptes/data/db/RecurringOperation;)V", 0, 24.toByte()
                        )
                        composer.updateRememberedValue(saveReference)
                    }
                    val onSave = (saveReference as FunctionRef) as ValueCallback
                    var dismiss: Any? = composer.rememberedValue()
                    if (dismiss === empty) {
                        // Remembered once and tied to editingState, which closes the form.
                        dismiss = ResetStateLambda(editingState, 17.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    RecurringOperationForm(editingOp, selectableAccounts, categoryList, onSave, dismiss as Callback2, composer, 24576)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(modifier, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun EditRuleDialog(
            rule: CategoryRuleDetail?,
            categories: List<*>,
            onSave: PairCallback,
            onDelete: Callback2,
            onDismiss: Callback2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-520309692)
            // The rule's slot bits from the caller are used as given when nonzero, and the
            // composer is asked only otherwise; the onDelete slot is treated the same way through
            // 0xc00. categories and onSave are always checked, and onDismiss never enters the
            // dirty bits.
            var dirty = (if ((changed and 6) == 0) (if (composer.changed(rule)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(categories)) 32 else 16) or
                (if (composer.changedInstance(onSave)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var remembered: Any? = composer.rememberedValue()
                var deleteButton: ComposableLambda? = null
                val empty = ComposerDefaults.Empty
                if (remembered === empty) {
                    val pattern: String? = if (rule != null) rule.rule.pattern else null
                    // A missing pattern becomes an empty string so the blank check below works.
                    remembered = StateUtils.mutableStateOf(pattern ?: "")
                    composer.updateRememberedValue(remembered)
                }
                val patternState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(if (rule != null) rule.rule.categoryId else null)
                    composer.updateRememberedValue(remembered)
                }
                val categoryState = remembered as StateHolder2
                val title = if (rule == null) "Nouvelle règle" else "Modifier la règle"
                // Saving needs a non-blank pattern and a chosen category.
                val canSave = !StringChecks.isBlank(patternState.value as String?) && (categoryState.value as Long?) != null
                // 0x380 covers onSave's slot bits 7 to 9, and 256 means changed, so the save
                // lambda is rebuilt only when onSave is new.
                val saveChanged = (dirty and 0x380) == 256
                var saveAction: Any? = composer.rememberedValue()
                if (saveChanged || saveAction === empty) {
                    val action = SaveRuleLambda(onSave, onDismiss, patternState, categoryState, 3.toByte())
                    composer.updateRememberedValue(action)
                    saveAction = action
                }
                val onConfirm = saveAction as Callback2
                // A delete button exists only for an existing rule; a new rule passes null to the
                // dialog, with different group keys for the two cases.
                if (rule == null) {
                    composer.startReplaceGroup(-8489855)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-8489854)
                    deleteButton = ComposableLambdas.remember(-1005990655, DeleteButtonLambda(onDelete, onDismiss, 1.toByte()), composer)
                    composer.endGroup(false)
                }
                val content = ComposableLambdas.remember(108121414, RuleFormContentLambda(categories, patternState, categoryState, 1.toByte()), composer)
                Dialogs.formDialog(title, canSave, onConfirm, onDismiss, deleteButton, content, composer, 199680, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RuleDialogRestartLambda(rule, categories, onSave, onDelete, onDismiss, changed)
            }
        }

        @JvmStatic
        fun RulesScreen(onBack: Callback2, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-34260216)
            // OR-ing 0x30 fixes the modifier's slot, so in (dirty and 0x13) != 18 bit 4 is always
            // set and the skip decision rests on bit 0 and onBack's slot.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0x30
            val usedModifier: Modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val repository = AppServices.repository(composer)
                val repositoryChanged = composer.changedInstance(repository)
                var factory: Any? = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (repositoryChanged || factory === empty) {
                    factory = RulesViewModelInitializer(repository, 3.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as ValueCallback
                val owner = ViewModelOwners.current(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val modelClass = CategoryRulesViewModel::class
                val builder = ViewModelFactoryBuilder(1.toByte())
                builder.addInitializer(CategoryRulesViewModel::class, initializer)
                val viewModel = ViewModels.get(
                    modelClass, owner, builder.build(),
                    if (owner is HasDefaultExtras) owner.defaultCreationExtras() else CreationExtrasDefaults.EMPTY,
                    composer
                ) as CategoryRulesViewModel
                val rules = FlowUtils.collectAsState(viewModel.rules, composer)
                val categories: StateValue = FlowUtils.collectAsState(viewModel.categories, composer)
                var remembered: Any? = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val selectedRuleState = remembered as StateHolder2
                remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val addingState = remembered as StateHolder2
                val topBar = ComposableLambdas.remember(-1602916412, TopBarLambda(onBack, 16.toByte()), composer)
                val addButton = ComposableLambdas.remember(45602529, AddButtonLambda(addingState, 10.toByte()), composer)
                val content = ComposableLambdas.remember(142912793, RulesListContentLambda(viewModel, rules, selectedRuleState, 1.toByte()), composer)
                // The scaffold gets the root modifier, and usedModifier records it for the restart
                // lambda; on the skip path the parameter is recorded instead.
                val baseModifier = ModifierRoot.INSTANCE
                LayoutUtils.scaffold(baseModifier, topBar, null, null, addButton, 0, 0L, 0L, null, content, composer, 805330998, 492)
                usedModifier = baseModifier
                // Either branch opens one replace group with its own key, and the single endGroup
                // after the if-else closes whichever was opened.
                if (addingState.value as Boolean) {
                    composer.startReplaceGroup(1435754689)
                    val categoryList = categories.value as List<*>
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var create: Any? = composer.rememberedValue()
                    if (viewModelChanged || create === empty) {
                        // Rebuilt only when the view model instance changes.
                        create = CreateRuleLambda(viewModel, 22.toByte())
                        composer.updateRememberedValue(create)
                    }
                    val onSave = create as PairCallback
                    var noDelete: Any? = composer.rememberedValue()
                    if (noDelete === empty) {
                        // A new rule has nothing to delete, so onDelete does nothing;
                        // EditRuleDialog shows no delete button for a null rule in any case.
                        noDelete = NoOpLambda(17.toByte())
                        composer.updateRememberedValue(noDelete)
                    }
                    val onDelete = noDelete as Callback2
                    var dismiss: Any? = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ResetStateLambda(addingState, 22.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    EditRuleDialog(null, categoryList, onSave, onDelete, dismiss as Callback2, composer, 27654)
                } else {
                    composer.startReplaceGroup(1558838682)
                }
                composer.endGroup(false)
                val rule = selectedRuleState.value as CategoryRuleDetail?
                if (rule == null) {
                    composer.startReplaceGroup(1558856351)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1558856352)
                    val categoryList = categories.value as List<*>
                    // Update and delete lambdas capture both the view model and this rule and are
                    // rebuilt when either changes, the rule by equality, so they act on the rule
                    // now shown.
                    val updateChanged = composer.changedInstance(viewModel) or composer.changed(rule)
                    var update: Any? = composer.rememberedValue()
                    if (updateChanged || update === empty) {
                        update = PairCaptureLambda(viewModel, rule, 29.toByte())
                        composer.updateRememberedValue(update)
                    }
                    val onSave = update as PairCallback
                    val deleteChanged = composer.changedInstance(viewModel) or composer.changed(rule)
                    var delete: Any? = composer.rememberedValue()
                    if (deleteChanged || delete === empty) {
                        delete = DeleteRuleLambda(viewModel, rule, 9.toByte())
                        composer.updateRememberedValue(delete)
                    }
                    val onDelete = delete as Callback2
                    var dismiss: Any? = composer.rememberedValue()
                    if (dismiss === empty) {
                        // Tied to selectedRuleState, which closes this dialog.
                        dismiss = ResetStateLambda(selectedRuleState, 20.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    EditRuleDialog(rule, categoryList, onSave, onDelete, dismiss as Callback2, composer, 24576)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RulesScreenRestartLambda(onBack, usedModifier, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun ScaffoldWithContent(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered: Any? = composer.rememberedValue()
                if (remembered === ComposerDefaults.Empty) {
                    // The box policy is remembered once and reused on every pass.
                    remembered = MeasurePolicies.box
                    composer.updateRememberedValue(remembered)
                }
                val measurePolicy = remembered as MeasurePolicy
                // Long.hashCode folds the compound key hash to an Int by XOR of its high and low
                // halves.
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, modifier)
                val factory = UiNodeSetters.constructor
                composer.startReusableNode()
                // A new node is created only while inserting; otherwise the existing node is
                // reused. The update steps below run on both paths.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Setters run in order: measure policy, composition locals, key hash,
                // initialization, modifier; content is composed last.
                LayoutUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
                LayoutUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap)
                LayoutUtils.updateKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash)
                LayoutUtils.runUpdate(composer, UiNodeSetters.initialize)
                LayoutUtils.updateNode(composer, UiNodeSetters.setModifier, materialized)
                TextUtils.invokeContent(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestartLambda(modifier, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun ComposeTextFieldDialog(
            data: DialogState,
            title: String?,
            message: String?,
            onConfirm: Callback2,
            onDismiss: Callback2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-907719093)
            val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(message)) 256 else 128) or
                (if (composer.changedInstance(onConfirm)) 2048 else 1024) or
                (if (composer.changedInstance(onDismiss)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val content = ComposableLambdas.remember(-1142801065, ContentLambda(data, title, message, onDismiss, onConfirm, 2.toByte()), composer)
                EffectUtils.dialogSurface(null, null, null, null, null, content, composer, 196608, 31)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartGroupLambda(data, title, message, onConfirm, onDismiss, changed, 5.toByte())
            }
        }

        @JvmStatic
        fun DrawCursorHandle(isStartHandle: Boolean, direction: TextDirection, manager: ScreenState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1344558920)
            val dirty = changed or (if (composer.changedInt(direction.ordinal)) 32 else 16) or
                (if (composer.changedInstance(manager)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The drag observer is rebuilt when manager changes by equality, the offset
                // provider when manager is a different instance.
                val managerChanged = composer.changed(manager)
                var remembered: Any? = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (managerChanged || remembered === empty) {
                    remembered = HandleDragObserver(manager, isStartHandle)
                    composer.updateRememberedValue(remembered)
                }
                val dragObserver = remembered as DragObserver
                val managerInstanceChanged = composer.changedInstance(manager)
                var provider: Any? = composer.rememberedValue()
                if (managerInstanceChanged || provider === empty) {
                    provider = HandleOffsetProvider(manager, isStartHandle)
                    composer.updateRememberedValue(provider)
                }
                val offsetProvider = provider as OffsetProvider
                val reversed = TextRanges.isReversed(manager.currentValue().selection)
                // The selection is a packed Long with the start in the high 32 bits and the end in
                // the low 32; start 3 and end 8 arrive as (3 shl 32) or 8.
                val offset = (if (isStartHandle) manager.currentValue().selection shr 32 else manager.currentValue().selection and 0xffffffffL).toInt()
                val textFieldState = manager.textFieldState
                // lineHeight stays 0 when there is no layout, the offset is negative, the text is
                // empty, or the offset lies past the end of its line.
                var lineHeight = 0.0f
                if (textFieldState != null) {
                    val proxy = textFieldState.layoutResult()
                    if (proxy != null) {
                        val layout = proxy.value
                        if (offset >= 0) {
                            val input = layout.layoutInput
                            val paragraph = layout.multiParagraph
                            if (input.annotatedText.text.length != 0) {
                                // The line is clamped to the last line under both lineCount and
                                // maxLineCount, so an offset beyond the shown lines still maps to
                                // a real line.
                                val line = Math.min(paragraph.lineForOffset(offset), Math.min(paragraph.lineCount - 1, paragraph.maxLineCount - 1))
                                if (offset <= paragraph.lineEnd(line, false)) {
                                    paragraph.checkLineIndex(line)
                                    val infos = paragraph.paragraphInfos
                                    val info = infos.get(FlowUtils.findParagraphIndex(line, infos)) as ParagraphInfo
                                    // The global line index is converted to an index within its
                                    // paragraph before that paragraph's layout is queried.
                                    val localLine = line - info.startLineIndex
                                    val textLayout = info.paragraph.layout
                                    lineHeight = textLayout.lineBottom(localLine) - textLayout.lineTop(localLine)
                                }
                            }
                        }
                    }
                }
                val observerChanged = composer.changedInstance(dragObserver)
                var handler: Any? = composer.rememberedValue()
                // The pointer handler is rebuilt whenever the drag observer is a different
                // instance.
                if (observerChanged || handler === empty) {
                    handler = DragGestureHandler(dragObserver, 6.toByte())
                    composer.updateRememberedValue(handler)
                }
                val pointerHandler = handler as PointerInputEventHandler
                SelectionUtils.selectionHandle(
                    offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    PointerInputs.pointerInput(ModifierRoot.INSTANCE, dragObserver, pointerHandler),
                    composer, (dirty shl 3) and 0x3f0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestartLambda(isStartHandle, direction, manager, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // The mask stops sign extension: -1.0f has bits 0xBF800000, which as a Long would fill
            // the high word with ones and overwrite first; masking keeps only 0xBF800000.
            val packed = java.lang.Float.floatToRawIntBits(first).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L)
            // Reading OffsetDefaults.zero does not affect the returned value.
            OffsetDefaults.zero
            return packed
        }

        @JvmStatic
        suspend fun animateFloatSuspend(state: Counter2, value: Float, spec: AnimSpec): Float {
            val consumed = FloatHolder()
            state.scroll(MutationPriority.Default, ScrollByLambda(value, spec, consumed, null))
            return consumed.value
        }

        // Area of the triangle given by three (x, y) points
        @JvmStatic
        fun polygonArea(points: FloatArray): Float {
            // Only the first six floats are used, read as x0, y0, x1, y1, x2, y2; fewer than six
            // give 0.
            if (points.size < 6) {
                return 0.0f
            }
            // Shoelace formula halved. For (0,0), (4,0), (0,3) the only nonzero term is points[2]
            // * points[5] = 4 * 3 = 12, giving 6.
            return ((points[2] * points[5] + (points[1] * points[4] + points[0] * points[3]) - points[3] * points[4] - points[1] * points[2] - points[0] * points[5]) * 0.5f).let {
                // One winding order gives a negative signed area; dropping the sign makes the
                // result independent of vertex order.
                if (it < 0.0f) {
                    -it
                } else {
                    it
                }
            }
        }

        @JvmStatic
        fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<UriTrigger> {
            val result = LinkedHashSet<UriTrigger>()
            if (bytes.isEmpty()) {
                return result
            }
            ByteArrayInputStream(bytes).use { byteArrayInputStream ->
                try {
                    ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                        val count = objectInputStream.readInt()
                        for (i in 0 until count) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val isDescendants = objectInputStream.readBoolean()
                            // requireNonNull throws if Uri.parse returned null; the flag is the
                            // first constructor argument and the URI the second.
                            result.add(UriTrigger(isDescendants, Objects.requireNonNull(uri)))
                        }
                    }
                } catch (e: IOException) {
                    // After the catch, the outer use still closes the byte input stream.
                    e.printStackTrace()
                }
            }
            return result
        }

        @JvmStatic
        fun currentThreadId(): Long {
            val thread = Thread.currentThread()
            return thread.id
        }

        @JvmStatic
        fun serializeNetworkRequest(request: NetworkRequest2): ByteArray {
            if (Build.VERSION.SDK_INT < 28) {
                return ByteArray(0)
            }
            val networkRequest = request.request ?: return ByteArray(0)
            val byteArrayOutputStream = ByteArrayOutputStream()
            byteArrayOutputStream.use { stream ->
                ObjectOutputStream(stream).use { objectOutputStream ->
                    val transportTypes = if (Build.VERSION.SDK_INT >= 31) {
                        networkRequest.transportTypes
                    } else {
                        intArrayOf(
                            2, 0, 3, 6, 10, 9, 8, 4, 1,
                            5
                        ).filter { networkRequest.hasTransport(it) }.toIntArray()
                    }
                    val capabilities = if (Build.VERSION.SDK_INT >= 31) {
                        networkRequest.capabilities
                    } else {
                        intArrayOf(
                            17, 5, 2, 10, 29, 19, 3, 32, 7, 4,
                            12, 36, 23, 0, 33, 20, 11, 13, 18, 21,
                            15, 35, 34, 8, 1, 25, 14, 16, 6, 9
                        ).filter { networkRequest.hasCapability(it) }.toIntArray()
                    }
                    // Each count is written before its entries so the reader can size its array.
                    objectOutputStream.writeInt(transportTypes.size)
                    for (i in transportTypes.indices) {
                        objectOutputStream.writeInt(transportTypes[i])
                    }
                    objectOutputStream.writeInt(capabilities.size)
                    for (i in capabilities.indices) {
                        objectOutputStream.writeInt(capabilities[i])
                    }
                }
            }
            return byteArrayOutputStream.toByteArray()
        }

        @JvmStatic
        fun getRequiredInt(key: String, extras: Bundle): Int {
            val result = extras.getInt(key, Int.MIN_VALUE)
            if (result == Int.MIN_VALUE && extras.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                // If the helper returns, a NullPointerException follows, so a missing key never
                // yields a value.
                BundleErrors.missingKey(key)
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun getRequiredBundle(key: String, extras: Bundle): Bundle {
            return extras.getBundle(key) ?: run {
                BundleErrors.missingKey(key)
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun stringResource(resourceId: Int, composer: Composer): String {
            // Reading the configuration local ties this call to configuration changes, so the
            // string is fetched again when, for example, the locale changes.
            composer.consume(Locals.configuration)
            return (composer.consume(Locals.context) as Context).resources.getString(resourceId)
        }

        @JvmStatic
        fun resolveCursorAffinity(layout: TextLayoutResult, offset: Int): TextDirection {
            val input = layout.layoutInput
            val paragraph = layout.multiParagraph
            if (input.annotatedText.text.length != 0) {
                val line = paragraph.lineForOffset(offset)
                if (offset != 0 && line == paragraph.lineForOffset(offset - 1) ||
                    offset != input.annotatedText.text.length && line == paragraph.lineForOffset(offset + 1)
                ) {
                    return layout.paragraphDirection(offset)
                }
            }
            return layout.bidiRunDirection(offset)
        }

        @JvmStatic
        fun intToTypeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> {
                    Errors.illegalArgument(StringConcat.prefixed(type, "type needs to be >= FIRST and <= LAST, type="))
                    0
                }
            }
        }

        @JvmStatic
        fun inflateViewStub(views: RemoteViews, manager: TranslationContext, viewStubId: Int, layoutId: Int, inflatedId: Int?): Int {
            val finalInflatedId = if (viewStubId != -1) {
                // A null inflatedId takes a fresh id. The shared counter in manager is
                // incremented, values at or above MAX_VIEWS are rejected, and the rest are offset
                // by FIRST_ID. A counter at 4 becomes 5 and yields 5 + FIRST_ID. The counter stays
                // incremented even when the limit check fails.
                inflatedId ?: run {
                    val incrementAndGet = manager.lastViewId.incrementAndGet()
                    if (incrementAndGet >= ViewIdLimits.MAX_VIEWS) {
                        Failures.illegalState("There are too many views")
                        return 0
                    }
                    incrementAndGet + ViewIdLimits.FIRST_ID
                }
            } else {
                Errors.illegalArgument("viewStubId must not be View.NO_ID")
                return 0
            }
            // A caller-supplied -1 skips setInflatedId.
            if (finalInflatedId != -1) {
                views.setInt(viewStubId, "setInflatedId", finalInflatedId)
            }
            // A layoutId of 0 skips setLayoutResource, keeping the stub's own layout.
            if (layoutId != 0) {
                views.setInt(viewStubId, "setLayoutResource", layoutId)
            }
            // 0 is View.VISIBLE; making a ViewStub visible inflates it.
            views.setViewVisibility(viewStubId, 0)
            return finalInflatedId
        }

        @JvmStatic
        fun intToBackoffPolicy(policy: Int): BackoffPolicy? {
            return when (policy) {
                0 -> BackoffPolicy.EXPONENTIAL
                1 -> BackoffPolicy.LINEAR
                else -> {
                    Errors.illegalArgument(StringConcat.surround(policy, "Could not convert ", " to BackoffPolicy"))
                    null
                }
            }
        }

        @JvmStatic
        fun intToNetworkType(networkType: Int): NetworkType? {
            return when (networkType) {
                0 -> NetworkType.NOT_REQUIRED
                1 -> NetworkType.CONNECTED
                2 -> NetworkType.UNMETERED
                3 -> NetworkType.NOT_ROAMING
                4 -> NetworkType.METERED
                else -> {
                    if (Build.VERSION.SDK_INT >= 30 && networkType == 5) {
                        NetworkType.TEMPORARILY_UNMETERED
                    } else {
                        Errors.illegalArgument(StringConcat.surround(networkType, "Could not convert ", " to NetworkType"))
                        null
                    }
                }
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(policy: Int): OutOfQuotaPolicy? {
            return when (policy) {
                0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
                else -> {
                    Errors.illegalArgument(StringConcat.surround(policy, "Could not convert ", " to OutOfQuotaPolicy"))
                    null
                }
            }
        }
    }
}
