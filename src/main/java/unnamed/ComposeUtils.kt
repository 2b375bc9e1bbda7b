/*
 * Gathers the shared static helpers of an accounts app built on Jetpack Compose: euro amount
 * parsing and formatting, vector icons built once and cached, geometry helpers that unpack two
 * 32-bit values from one Long, and composables for settings sections, a text-input dialog, an
 * image node and a lazy list. Most composables here follow one sequence: open a restart group,
 * fold per-parameter change fields into a dirty mask, then either run the body or skip to the
 * group end, and finally store a restart block holding the same arguments. Inside a body,
 * remembered values are read from the composer's slot table in a fixed order, so adding, removing
 * or reordering a rememberedValue call changes which slot every later read gets. The class itself
 * is an abstract SQLite inserter: subclasses supply the SQL and the parameter binding, and insert
 * runs them on a connection.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.text.Layout
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.example.mescomptes.MesComptesApp
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty0
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.jvm.internal.ClassReference

/**
 * Base for entity inserters: a subclass supplies the SQL and binds one entity, and insert drives
 * the prepare, bind and step sequence; the companion object carries the static helpers the rest of
 * the app calls.
 */
abstract class ComposeUtils {

    companion object {
        /**
         * Cache behind filledDelete: null until that getter is first read, then the built icon,
         * which is returned on every later read.
         */
        @JvmField
        var deleteIcon: ImageVector? = null

        @JvmField
        var textStyle: StyleCache? = null

        const val iconSize = 32f

        /**
         * Cache behind filledPhoneAndroid, filled on its first read in the same way as deleteIcon.
         */
        @JvmField
        var phoneAndroidIcon: ImageVector? = null

        // Boxed counterpart of a primitive class, the class itself otherwise
        @JvmStatic
        fun javaObjectType(reference: ClassReference): Class<*> {
            // jClass is the Java class behind the reference; for Int that is the primitive int,
            // whose name is "int", so the when below returns java.lang.Integer, and "void" maps to
            // Void.
            val type = reference.jClass
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            // Reached for reference types and for any primitive whose name matches no branch; the
            // class comes back unchanged, so String stays String.
            return type
        }

        // At a line boundary, upstream picks the previous line and downstream the next one
        @JvmStatic
        fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            // Offsets at or past the end of the text clamp to the last line whatever upstream
            // says.
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            var line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            if (lineStart != offset) {
                // The offset is the end of its line without being its start: downstream moves to
                // the next line, upstream keeps this one.
                if (lineEnd == offset && !upstream) {
                    line++
                    return line
                }
            } else if (upstream) {
                line--
            }
            return line
        }

        /**
         * Finds the parent activity's class name for activity: first the parentActivityName
         * attribute from its ActivityInfo, then the android.support.PARENT_ACTIVITY meta-data
         * entry, otherwise null. The flags passed to getActivityInfo depend on whether the device
         * runs API 29 or later.
         */
        @JvmStatic
        fun getParentActivityName(activity: Activity): String? {
            try {
                val componentName: ComponentName = activity.componentName
                val activityInfo: ActivityInfo = activity.packageManager
                    .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
                val parentActivityName = activityInfo.parentActivityName
                if (parentActivityName != null) {
                    return parentActivityName
                }
                val metaData = activityInfo.metaData
                if (metaData != null) {
                    // The meta-data value may be fully qualified or relative to the application
                    // package.
                    val name = metaData.getString("android.support.PARENT_ACTIVITY")
                    if (name != null) {
                        // A leading dot marks a name relative to the package: ".MainActivity" in
                        // package com.x becomes "com.x.MainActivity".
                        if (name[0] == '.') {
                            return activity.packageName + name
                        }
                        return name
                    }
                }
                return null
            } catch (e: PackageManager.NameNotFoundException) {
                // The package manager did not find the activity's own component; callers get an
                // unchecked IllegalArgumentException wrapping the caught exception.
                throw IllegalArgumentException(e)
            }
        }

        /**
         * Phone icon on a 24x24 viewport, built on the first read and stored in phoneAndroidIcon;
         * later reads skip all path work and return that same instance.
         */
        @JvmStatic
        val filledPhoneAndroid: ImageVector
            get() {
                val cached = phoneAndroidIcon
                if (cached != null) {
                    return cached
                }
                // Name, default size 24x24 and viewport 24x24, then the remaining builder
                // arguments; every icon built in this class uses this same argument shape.
                val builder = ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(ColorConstants.black)
                val path = PathBuilder()
                // Corps du téléphone
                path.moveTo(16.0f, 1.0f)
                path.lineTo(8.0f, 1.0f)
                path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                path.verticalLineToRelative(16.0f)
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                path.horizontalLineToRelative(8.0f)
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                path.lineTo(19.0f, 4.0f)
                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                path.close()

                // Second subpath: the small 4x1 bar near the bottom of the body, spanning x 10 to
                // 14 and y 20 to 21.
                path.moveTo(14.0f, 21.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(-1.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(1.0f)
                path.close()

                // Écran
                path.moveTo(17.25f, 18.0f)
                // Screen rectangle from x 6.75 to 17.25 and y 4 to 18, inside the body outline.
                path.lineTo(6.75f, 18.0f)
                path.lineTo(6.75f, 4.0f)
                path.horizontalLineToRelative(10.5f)
                path.verticalLineToRelative(14.0f)
                path.close()
                // All three subpaths share one node list and the single black SolidColor fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                val icon = builder.build()
                // Stored before returning so the next read takes the cached branch at the top.
                phoneAndroidIcon = icon
                return icon
            }

        /**
         * Returns the same cached phone icon as filledPhoneAndroid, cast with as to wb1.
         */
        @JvmStatic
        fun getPhoneAndroidIcon(): wb1 = filledPhoneAndroid as wb1

        /** The Filled.Delete icon under the name the Java labels read. */
        @JvmStatic
        fun getDeleteIcon(): wb1 = filledDelete as wb1

        /** Same color model (the packed model ids compare as longs). */
        @JvmStatic
        fun areLongsEqual(value: Long, other: Long): Boolean = colorModelEquals(value, other)

        /**
         * Forwards to colorModelName, so the result is one of "Rgb", "Xyz", "Lab", "Cmyk" or
         * "Unknown".
         */
        @JvmStatic
        fun colorSpaceName(model: Long): String = colorModelName(model)

        /** The modifier with its composed elements materialized for the layout node. */
        @JvmStatic
        fun materializeModifier(composer: wa0, modifier: Modifier): Modifier =
            BudgetUiUtils.materializeModifier(composer, modifier)

        /**
         * Reads the Typography composition local, so the result follows the nearest provider above
         * the calling composable.
         */
        @JvmStatic
        fun getTypography(composer: ComposerImpl): Typography {
            return composer.consume(TypographyLocals.localTypography) as Typography
        }

        /**
         * Delivers an uncaught coroutine failure: to the CoroutineExceptionHandler in context when
         * there is one, otherwise to RuntimeSupport.handleUncaughtException. A handler that itself
         * throws still ends in the uncaught path, so the failure is not dropped.
         */
        @JvmStatic
        fun handleCoroutineException(
            context: CoroutineContext,
            throwable: Throwable,
        ) {
            var exception = throwable
            try {
                // Looks up the handler installed in this context; a handler that returns normally
                // ends delivery here.
                val handler = context[CoroutineExceptionHandler]
                if (handler != null) {
                    handler.handleException(context, exception)
                    return
                }
            } catch (e: Throwable) {
                // If the handler rethrew the very same exception it is passed on as is; any other
                // failure becomes the cause of a new RuntimeException that carries the first
                // exception as suppressed, so neither one is lost.
                if (exception !== e) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
                    wrapped.addSuppressed(exception)
                    exception = wrapped
                }
                RuntimeSupport.handleUncaughtException(context, exception)
                return
            }
            // No handler in the context: the exception goes straight to the uncaught path.
            RuntimeSupport.handleUncaughtException(context, exception)
        }

        /**
         * Always throws IllegalStateException("Invalid applier") and never returns.
         */
        @JvmStatic
        fun invalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        /**
         * Packs context, the default start mode and block into a ContextBlockTask and hands it to
         * FlowSupport.wrap; block itself is not invoked here.
         */
        @JvmStatic
        fun createFlow(
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> Unit,
        ) = FlowSupport.wrap(ContextBlockTask(context, CoroutineStart.DEFAULT, block, 0.toByte()))

        /**
         * Runs block while the owner's snapshot observer records the state it reads, under this
         * node's owner scope, so a later change to any of that state reaches ReadsChangedCallback
         * for the node.
         */
        @JvmStatic
        fun observeReads(node: ModifierNode, block: () -> Unit) {
            var scope = node.ownerScope
            // First observation for this node: the scope is created and stored on the node, so
            // every later call reuses one scope per node. The cast requires node to also be an
            // ObserverModifierNode.
            if (scope == null) {
                scope = ObserverNodeOwnerScope(node as ObserverModifierNode)
                node.ownerScope = scope
            }
            // requireOwner needs the node attached to a layout owner.
            val snapshotObserver = NodeHelpers.requireOwner(node).snapshotObserver
            snapshotObserver.observer.observeReads(scope, ReadsChangedCallback.instance, block)
        }

        // The viewport size is packed: width in the high 32 bits, height in the low ones
        @JvmStatic
        fun getMainAxisSize(layoutSize: LazyListLayoutInfo, axis: Orientation): Int =
            if (axis == Orientation.Vertical) {
                (layoutSize.viewportSize and 0xffffffffL).toInt()
            } else {
                (layoutSize.viewportSize shr 32).toInt()
            }

        /** MaterialTheme.typography and colorScheme as the account row reads them. */
        @JvmStatic
        fun typography(composer: Any?): AppTheme = AppTheme.typography(composer)

        /**
         * Forwards to AppTheme.colors with the untyped composer, as typography does above.
         */
        @JvmStatic
        fun colors(composer: Any?): AppTheme = AppTheme.colors(composer)

        // The account form's amount fields: the same reading as parseEuroAmount
        @JvmStatic
        fun parseAmount(input: String): Long? = parseEuroAmount(input)

        /**
         * Reads a euro amount typed in French or English style and returns it in cents, or null
         * when the text is no number. Example: " 1 234,56 €" loses its spaces and sign to become
         * "1234,56", the lone comma becomes the decimal point, and the result is 123456.
         */
        @JvmStatic
        fun parseEuroAmount(input: String): Long? {
            // Currency marks and grouping characters go first: the euro sign, "EUR" in any case,
            // whitespace, the no-break spaces U+00A0 and U+202F, and apostrophes, so "1'234" and
            // "1 234" both read as 1234.
            val trimmed =
                input
                    .trim()
                    .replace("€", "")
                    .replace("EUR", "", ignoreCase = true)
                    .filterNot { char ->
                        char.isWhitespace() || char == '\u00A0' || char == '\u202F' || char == '\''
                    }

            // Blank input, or one holding only currency marks, gives null rather than zero.
            if (trimmed.isEmpty()) return null

            var working = trimmed
            var isNegative = false
            // One leading sign is read: "-" makes the amount negative, "+" is just dropped. Only
            // one character is removed, so "--5" keeps a minus and fails the character check
            // below.
            if (working.startsWith("-") || working.startsWith("+")) {
                isNegative = working[0] == '-'
                working = working.substring(1)
            }
            // Trailing minus as in "12,50-" gives -1250. Together with a leading "-" it stays
            // negative; the two do not cancel.
            if (working.endsWith("-")) {
                working = working.dropLast(1)
                isNegative = true
            }

            val commaIndex = working.indexOf(',')
            val dotIndex = working.indexOf('.')

            // The decimal separator is chosen from the marks present: with both, the later one
            // wins, so "1.234,56" uses ',' and "1,234.56" uses '.'. One kind used more than once
            // is taken as grouping and removed, so "1.234.567" means 1234567 euros.
            val separator =
                when {
                    commaIndex >= 0 && dotIndex >= 0 -> if (commaIndex > dotIndex) ',' else '.'
                    commaIndex >= 0 -> {
                        val commaCount = working.count { it == ',' }
                        // If more than one comma, assume they are thousands separators
                        if (commaCount > 1) {
                            // The commas are all grouping here and no dot can be present in this
                            // branch, so the '.' returned leaves nothing further to drop:
                            // "1,234,567" becomes "1234567".
                            working = working.replace(",", "")
                            '.'
                        } else {
                            ','
                        }
                    }

                    dotIndex >= 0 -> {
                        val dotCount = working.count { it == '.' }
                        // If more than one dot, assume they are thousands separators
                        if (dotCount > 1) {
                            // Same rule for dots: "1.234.567" becomes "1234567", and the ','
                            // returned finds no comma to convert.
                            working = working.replace(".", "")
                            ','
                        } else {
                            '.'
                        }
                    }

                    else -> '.'
                }

            // Turns the text into a plain decimal: with ',' as separator the dots are grouping and
            // dropped and the comma becomes '.', with '.' the commas are dropped. "12,5" gives
            // "12.5" and "1,234.56" gives "1234.56".
            val normalized =
                working.let {
                    if (separator == ',') {
                        it.replace(".", "").replace(',', '.')
                    } else {
                        it.replace(",", "")
                    }
                }

            // Anything left besides digits and dots rejects the input, such as letters or a second
            // sign; a lone "." passes this check but fails the parse below.
            if (normalized.isEmpty() || normalized.any { !(it.isDigit() || it == '.') }) {
                return null
            }

            val numeric =
                try {
                    normalized.toDoubleOrNull()?.let { BigDecimal(normalized) }
                } catch (_: NumberFormatException) {
                    null
                } ?: return null

            // Rounds half up to whole cents before shifting the point: "0.125" gives 0.13 and then
            // 13. longValueExact throws ArithmeticException when the cents do not fit in a Long.
            val cents =
                numeric.setScale(
                    2,
                    RoundingMode.HALF_UP,
                )
                    .movePointRight(2)
                    .longValueExact()

            return if (isNegative) -cents else cents
        }

        /**
         * Hands content to the ContentReceiver found in the calling coroutine's context; without
         * one it fails through Failures.illegalState with the message below.
         */
        @JvmStatic
        suspend fun provideContent(content: GlanceContent) {
            // The receiver is looked up by key in the current coroutine context, so the call must
            // run inside a coroutine that installed it.
            val receiver = coroutineContext[CommonKeys.contentReceiverKey] as ContentReceiver?
            if (receiver != null) {
                receiver.provideContent(content)
                Failures.nothingValue()
                return
            }
            Failures.illegalState("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        }

        /**
         * Returns a CompositionContextImpl tied to this call site: created on the first pass, kept
         * in the slot table inside an IndexedObserverHolder, and handed back again on later
         * recompositions.
         */
        @JvmStatic
        fun rememberCompositionContext(composer: ComposerImpl): CompositionContextImpl {
            composer.startGroup(206, ComposerKeys.reference)
            if (composer.inserting) {
                SlotWriterSupport.markGroup(composer.writer)
            }
            val slot = composer.nextSlot()
            var holder = slot as? RememberObserverHolder
            if (holder == null) {
                // First composition, or a slot holding something else: the new context captures
                // the composer's key hash, its recompose-scope and source-marker settings and the
                // composition's observer holder as they are at this moment.
                holder = IndexedObserverHolder(
                    CompositionContextHolder(
                        CompositionContextImpl(
                            composer,
                            composer.compoundKeyHash,
                            composer.forceRecomposeScopes,
                            composer.sourceMarkersEnabled,
                            composer.composition.observerHolder,
                        ),
                    ),
                    -1,
                )
                composer.updateValue(holder)
            }
            val context = (holder.wrapped as CompositionContextHolder).ref
            // Refreshed on every pass, not only on creation, so whatever uses this context sees
            // the composition locals in effect at the current call.
            context.localScopeState.value = composer.currentCompositionLocalMap()
            // Closes the group opened by startGroup(206, ...) above; the two calls must stay
            // paired.
            composer.end(false)
            return context
        }

        /**
         * Rounds each edge on its own with Math.round, so a rect from 0.5 to 10.5 becomes 1 to 11;
         * ties round toward positive infinity, so -0.5 becomes 0.
         */
        @JvmStatic
        fun toIntRect(rect: Rect): IntRect = IntRect(
            Math.round(rect.left),
            Math.round(rect.top),
            Math.round(rect.right),
            Math.round(rect.bottom),
        )

        /**
         * Whether candidate should take previous's place. No previous: yes. Previous a
         * PreferredEntry and candidate a FallbackEntry: yes. Candidate a PreferredEntry and
         * previous a FallbackEntry: no. Any other pairing replaces when group or slot keys differ,
         * or when previous is strictly farther in context; at equal distance previous stays.
         */
        @JvmStatic
        fun shouldReplace(candidate: RankedEntry, previous: RankedEntry?, context: ScoreContext): Boolean =
            previous == null || (previous is PreferredEntry && candidate is FallbackEntry) ||
                ((candidate !is PreferredEntry || previous !is FallbackEntry) &&
                    (candidate.groupKey != previous.groupKey ||
                        candidate.slotKey != previous.slotKey ||
                        previous.distance(context) > candidate.distance(context)))

        /**
         * Maps four packed model values to names by exact Long equality through colorModelEquals;
         * any other value gives "Unknown".
         */
        @JvmStatic
        fun colorModelName(model: Long): String {
            if (colorModelEquals(model, 12884901888L)) {
                return "Rgb"
            }
            if (colorModelEquals(model, 12884901889L)) {
                return "Xyz"
            }
            if (colorModelEquals(model, 12884901890L)) {
                return "Lab"
            }
            if (colorModelEquals(model, 17179869187L)) {
                return "Cmyk"
            }
            return "Unknown"
        }

        /**
         * Formats the raw id, so 7 gives "PointerId(value=7)".
         */
        @JvmStatic
        fun pointerIdToString(value: Long): String {
            return "PointerId(value=$value)"
        }

        /**
         * Updates each widget instance registered for this widget's class, one after another. A
         * null or invalid id stops the loop through Preconditions.illegalArgument, after the ids
         * before it were already updated.
         */
        @JvmStatic
        suspend fun updateAll(widget: GlanceWidget, context: Context) {
            val manager = GlanceWidgetManager(context)
            val ids = manager.getGlanceIds(widget.javaClass) as Iterable<*>
            for (item in ids) {
                val id = item as WidgetId?
                if (id == null || LayoutFunctions.isInvalidWidgetId(id)) {
                    Preconditions.illegalArgument("Invalid Glance ID")
                    return
                }
                // The numeric widget id goes to updateWidget together with the context.
                GlanceWidget.updateWidget(widget, context, id.widgetId)
            }
        }

        /**
         * Shows an alert dialog with text fields and confirm and dismiss buttons. With
         * requireTwoInputsIdentical, confirm is enabled only when the first field has at least 10
         * characters and both fields match; otherwise any non-empty first field enables it. The
         * text lives in two remembered states, so it survives recomposition but starts empty again
         * when this call leaves and re-enters the composition.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showInputDialog(
            requireTwoInputsIdentical: Boolean,
            onConfirm: (String) -> Unit,
            onDismiss: () -> Unit,
            confirmText: String,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(-1608498180)
            // Each parameter owns a 3-bit field of dirty: 4 when the composer sees a change and 2
            // when not, OR-ed onto the caller's changed. onDismiss is never compared, so its field
            // comes only from changed, which showBackupScreen passes as 384.
            val dirty = changed or
                (if (composer.changed(requireTwoInputsIdentical)) 4 else 2) or
                (if (composer.changedInstance(onConfirm)) 32 else 16) or
                (if (composer.changed(confirmText)) 2048 else 1024)
            // The body may be skipped only when the masked bits equal 1170, meaning every field
            // reads unchanged and bit 0 is clear. Example: changed 384 with nothing changed gives
            // 384 or 2 or 16 or 1024 = 1426, and 1426 and 0x493 = 1170.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                // With bit 0 of changed set and defaults still valid the defaults block is
                // skipped; no parameter has a default value, so the block holds nothing either
                // way.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val empty = ComposerConstants.empty
                // Two remembered slots read in a fixed order: the first holds the first field's
                // text, the second the confirmation entry; inserting another remember between them
                // shifts which state each read gets.
                var input1Slot = composer.rememberedValue()
                if (input1Slot === empty) {
                    input1Slot = CommonFunctions.mutableStateOf("")
                    composer.updateRememberedValue(input1Slot)
                }
                val input1 = input1Slot as MutableState<Any?>
                var input2Slot = composer.rememberedValue()
                if (input2Slot === empty) {
                    input2Slot = CommonFunctions.mutableStateOf("")
                    composer.updateRememberedValue(input2Slot)
                }
                val input2 = input2Slot as MutableState<Any?>
                // Validity is recomputed from the current text on every pass, so typing recomposes
                // this call and enables or disables confirm at once.
                val length = (input1.value as String).length
                val isInputValid: Boolean =
                    if (requireTwoInputsIdentical) {
                        length >= 10 && (input1.value as String) == (input2.value as String)
                    } else {
                        length > 0
                    }
                // Confirm, dismiss, title and form are each a remembered composable lambda under
                // its own key; the confirm lambda is built with input1 but not input2.
                UiComponents.alertDialog(
                    onDismiss,
                    RuntimeSupport.rememberComposableLambda(
                        -1762765756,
                        PasswordDialogLambda(onConfirm, isInputValid, input1, confirmText),
                        composer,
                    ),
                    null,
                    RuntimeSupport.rememberComposableLambda(-1336211258, DismissButtonLambda(onDismiss, 7.toByte()), composer),
                    null,
                    RuntimeSupport.rememberComposableLambda(-909656760, PasswordTitleLambda(requireTwoInputsIdentical), composer),
                    RuntimeSupport.rememberComposableLambda(
                        1451104137,
                        FormLambda(requireTwoInputsIdentical, input1, input2),
                        composer,
                    ),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276,
                )
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this call can restart on its own; the stored block captures
            // every argument together with the incoming changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PasswordDialogLambda(
                    requireTwoInputsIdentical, onConfirm, onDismiss, confirmText, changed, 1.toByte(),
                )
            }
        }

        /**
         * Wraps one string into a StringListHolder; toStringArray reads it back as a one-element
         * array.
         */
        @JvmStatic
        fun wrapText(value: String): StringListHolder = StringListHolder(MiscCache.collectionOf(value))

        /**
         * Composes the "Données" settings section for CSV export, backups and restores, plus its
         * dialogs. Remembered states hold a working flag, a message, the chosen action, the export
         * dialog flag, a status text, a picked file and a picked folder. Four activity-result
         * launchers for CSV export, backup file, file picking and folder picking are built from
         * these states, and the section content and dialogs read and set them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showBackupScreen(
            application: MesComptesApp,
            onClick: (Any?) -> Unit,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(-142006286)
            // Only two parameters are compared; (dirty and 0x13) != 18 lets the body run unless
            // both report unchanged and bit 0 is clear.
            val dirty = changed or
                (if (composer.changedInstance(application)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The content resolver comes from the Context composition local on each pass and
                // is one of the keys that rebuild the export and backup handlers below.
                val contentResolver: ContentResolver =
                    (composer.consume(AndroidLocals.localContext) as Context).contentResolver
                val empty = ComposerConstants.empty
                // Six remembered states are declared here in a fixed slot order; a new remember
                // placed before any of them would shift every slot after it.
                var isWorkingSlot = composer.rememberedValue()
                if (isWorkingSlot === empty) {
                    isWorkingSlot = CommonFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(isWorkingSlot)
                }
                val isWorking = isWorkingSlot as MutableState<Any?>
                var messageSlot = composer.rememberedValue()
                if (messageSlot === empty) {
                    messageSlot = CommonFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(messageSlot)
                }
                val message = messageSlot as MutableState<Any?>
                var selectedActionSlot = composer.rememberedValue()
                if (selectedActionSlot === empty) {
                    selectedActionSlot = CommonFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(selectedActionSlot)
                }
                val selectedAction = selectedActionSlot as MutableState<Any?>
                var showExportDialogSlot = composer.rememberedValue()
                if (showExportDialogSlot === empty) {
                    showExportDialogSlot = CommonFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(showExportDialogSlot)
                }
                val showExportDialog = showExportDialogSlot as MutableState<Any?>
                var statusTextSlot = composer.rememberedValue()
                if (statusTextSlot === empty) {
                    statusTextSlot = CommonFunctions.mutableStateOf("")
                    composer.updateRememberedValue(statusTextSlot)
                }
                val statusText = statusTextSlot as MutableState<Any?>
                var selectedFileSlot = composer.rememberedValue()
                if (selectedFileSlot === empty) {
                    selectedFileSlot = CommonFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(selectedFileSlot)
                }
                val selectedFile = selectedFileSlot as MutableState<Any?>

                // CSV export launcher: its handler is rebuilt when application or the content
                // resolver changes, so it always holds the current pair.
                val csvContract = CreateDocumentContract("text/csv")
                val csvChanged = composer.changedInstance(application) or composer.changedInstance(contentResolver)
                var csvHandler = composer.rememberedValue()
                // Both changedInstance calls run every pass, since Boolean or on the left is not
                // short-circuit; skipping one would desynchronize the composer's comparison slots
                // between passes.
                if (csvChanged || csvHandler === empty) {
                    csvHandler = DocumentResultHandler(contentResolver, application, isWorking, message, statusText)
                    composer.updateRememberedValue(csvHandler)
                }
                val csvLauncher = AppLaunchers.rememberLauncher(csvContract, csvHandler as (Any?) -> Unit, composer, 0)

                // Backup file launcher for an octet-stream document, keyed on the same two
                // instances as the CSV handler.
                val backupContract = CreateDocumentContract("application/octet-stream")
                val backupChanged = composer.changedInstance(application) or composer.changedInstance(contentResolver)
                var backupHandler = composer.rememberedValue()
                if (backupChanged || backupHandler === empty) {
                    backupHandler = DocumentResultHandler(statusText, contentResolver, application, isWorking, message)
                    composer.updateRememberedValue(backupHandler)
                }
                val backupLauncher = AppLaunchers.rememberLauncher(backupContract, backupHandler as (Any?) -> Unit, composer, 0)

                // File picker: its handler is built only from two remembered states whose identity
                // never changes, so it is remembered once without keys.
                val fileContract = ActivityContract(0.toByte())
                var fileHandler = composer.rememberedValue()
                if (fileHandler === empty) {
                    fileHandler = FileResultHandler(selectedFile, selectedAction, 0.toByte())
                    composer.updateRememberedValue(fileHandler)
                }
                val fileLauncher = AppLaunchers.rememberLauncher(fileContract, fileHandler as (Any?) -> Unit, composer, 48)

                // The auto-backup folder and last auto-backup values arrive as State through
                // collectAsState and go to the section content below.
                val dataFolderState = ComposeFunctions.collectAsState(application.userSettings.autoBackupFolderState, composer)
                val lastExportState = ComposeFunctions.collectAsState(application.userSettings.lastAutoBackupState, composer)
                var selectedFolderSlot = composer.rememberedValue()
                if (selectedFolderSlot === empty) {
                    selectedFolderSlot = CommonFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(selectedFolderSlot)
                }
                val selectedFolder = selectedFolderSlot as MutableState<Any?>

                // Folder picker: its handler takes application and four of the state holders, so
                // it is rebuilt only when application changes.
                val folderContract = ActivityContract(1.toByte())
                val folderChanged = composer.changedInstance(application)
                var folderHandler = composer.rememberedValue()
                if (folderChanged || folderHandler === empty) {
                    folderHandler = FolderResultHandler(application, selectedFolder, isWorking, message, statusText, 5.toByte())
                    composer.updateRememberedValue(folderHandler)
                }
                val folderLauncher = AppLaunchers.rememberLauncher(folderContract, folderHandler as (Any?) -> Unit, composer, 0)

                // The folder icon is built on first use and kept in ComposeCaches.folderIcon,
                // shared with any other reader of that field.
                var folderIcon = ComposeCaches.folderIcon
                if (folderIcon == null) {
                    val builder = ImageVectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidColor(ColorConstants.black)
                    val path = PathBuilder()
                    path.moveTo(10.0f, 4.0f)
                    path.horizontalLineTo(4.0f)
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    path.lineTo(2.0f, 18.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.verticalLineTo(8.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.horizontalLineToRelative(-8.0f)
                    path.lineToRelative(-2.0f, -2.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                    folderIcon = builder.build()
                    ComposeCaches.folderIcon = folderIcon
                }
                // The section content gets onClick wrapped in a Callback1 object, the file
                // launcher, and the states it reads or sets, including showExportDialog.
                SettingsSections.section(
                    "Donn\u00e9es",
                    folderIcon,
                    RuntimeSupport.rememberComposableLambda(
                        2039984122,
                        BackupSettingsLambda(
                            application, object : Callback1 { override fun invoke(value: Any?): Any? = onClick(value) }, fileLauncher, selectedAction, isWorking,
                            dataFolderState, lastExportState, message, statusText, showExportDialog,
                        ),
                        composer,
                    ),
                    composer,
                    390,
                )

                // The export dialog sits in its own replace group, and the else branch opens an
                // empty group under another key, so the groups that follow keep their slot
                // positions whether or not the dialog shows.
                if (showExportDialog.value as Boolean) {
                    composer.startReplaceGroup(38700033)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        // Its dismiss lambda needs only showExportDialog, whose identity is fixed,
                        // so it is remembered without keys.
                        dismissSlot = StateLambda(showExportDialog, 3.toByte())
                        composer.updateRememberedValue(dismissSlot)
                    }
                    UiComponents.alertDialog(
                        dismissSlot as () -> Unit,
                        RuntimeSupport.rememberComposableLambda(
                            1421367807,
                            ExportConfirmLambda(csvLauncher, showExportDialog, 0.toByte()),
                            composer,
                        ),
                        null,
                        RuntimeSupport.rememberComposableLambda(
                            1784834305,
                            DialogCancelLambda(showExportDialog, 8.toByte()),
                            composer,
                        ),
                        null,
                        SharedLambdas.csvDialogTitle,
                        SharedLambdas.csvDialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(39360240)
                    composer.end(false)
                }

                // A chosen action opens the input dialog. Restore asks for one non-empty entry;
                // the other actions ask for two identical entries of at least 10 characters.
                val action = selectedAction.value as BackupAction?
                if (action == null) {
                    composer.startReplaceGroup(39408661)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(39408662)
                    val requireTwoInputs = action != BackupAction.Restore
                    // The confirm label follows the action's ordinal: 0 "Choisir le fichier", 1
                    // "Restaurer", 2 "Choisir le dossier".
                    val confirmText = when (action.ordinal) {
                        0 -> "Choisir le fichier"
                        1 -> "Restaurer"
                        2 -> "Choisir le dossier"
                        else -> {
                            Failures.noWhenBranchMatched()
                            return
                        }
                    }
                    // The confirm handler is rebuilt when the action ordinal, either launcher, the
                    // application or the resolver changes; all five comparisons run every pass
                    // because or is not short-circuit.
                    val actionChanged = composer.changed(action.ordinal) or
                        composer.changedInstance(folderLauncher) or
                        composer.changedInstance(backupLauncher) or
                        composer.changedInstance(application) or
                        composer.changedInstance(contentResolver)
                    var confirmSlot = composer.rememberedValue()
                    if (actionChanged || confirmSlot === empty) {
                        confirmSlot = BackupActionConfirm(
                            action, folderLauncher, backupLauncher, selectedAction, selectedFolder,
                            statusText, selectedFile, contentResolver, application, isWorking, message,
                        )
                        composer.updateRememberedValue(confirmSlot)
                    }
                    val onConfirm = confirmSlot as (String) -> Unit
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        // The dismiss handler only needs the two fixed state holders, so it is
                        // remembered without keys.
                        dismissSlot = ActionDismissLambda(selectedAction, selectedFile, 2.toByte())
                        composer.updateRememberedValue(dismissSlot)
                    }
                    // 384 fills onDismiss's field in the changed mask, since showInputDialog never
                    // compares onDismiss itself.
                    showInputDialog(requireTwoInputs, onConfirm, dismissSlot as () -> Unit, confirmText, composer, 384)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures application, onClick and the incoming changed value.
                scope.updateBlock = BackupScreenRestart(application, onClick, changed, 0.toByte())
            }
        }

        /**
         * Sets isWorking and clears any previous message before launching, so progress shows from
         * this frame on; DataTaskLambda receives task together with message, isWorking and result
         * and runs on the application's appScope.
         */
        @JvmStatic
        fun launchDataTask(
            application: MesComptesApp,
            isWorking: MutableState<Any?>,
            message: MutableState<Any?>,
            result: MutableState<Any?>,
            task: (Any?) -> Any?,
        ) {
            isWorking.value = true
            message.value = null
            AppLaunchers.launch(application.appScope, null, null, DataTaskLambda(task, message, isWorking, result, null, 0.toByte()), 3)
        }

        /**
         * Composes one childless layout node that paints painter, clipped to its bounds and scaled
         * by contentScale. Center alignment, alpha 1 and a null color filter are fixed values,
         * compared only to fill their dirty fields.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun image(
            painter: BitmapPainter,
            modifier: Modifier,
            contentScale: ContentScale,
            composer: ComposerImpl,
            changed: Int,
        ) {
            val alignment = CommonKeys.center
            composer.startRestartGroup(1142754848)
            val dirty = (if (composer.changedInstance(painter)) 4 else 2) or changed or
                (if (composer.changed(alignment)) 2048 else 1024) or
                (if (composer.changed(1.0f)) 131072 else 65536) or
                (if (composer.changed(null as Any?)) 1048576 else 524288)
            // The fixed values still take part: when none of the five compared fields reports a
            // change the masked value equals 599186, and the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The semantics lambda is remembered once inside its own replace group; the
                // modifier built from it is recreated each pass from that same lambda.
                composer.startReplaceGroup(1899222916)
                val empty = ComposerConstants.empty
                var semanticsSlot = composer.rememberedValue()
                if (semanticsSlot === empty) {
                    semanticsSlot = SemanticsLambda(4.toByte())
                    composer.updateRememberedValue(semanticsSlot)
                }
                val semantics = SemanticsModifiers.semantics(
                    ModifierCompanion.instance,
                    false,
                    semanticsSlot as (Any?) -> Unit,
                )
                composer.end(false)
                // Order matters: semantics joins the caller's modifier first, then clipToBounds,
                // then paint, so the painting is clipped to this node's bounds.
                val paintModifier = LayoutFunctions.paint(
                    ClipModifiers.clipToBounds(modifier.then(semantics)),
                    painter,
                    contentScale,
                    null,
                    2,
                )
                var measurePolicySlot = composer.rememberedValue()
                if (measurePolicySlot === empty) {
                    // The node has no children; the shared measure policy instance is remembered
                    // once.
                    measurePolicySlot = MeasurePolicies.emptyBox
                    composer.updateRememberedValue(measurePolicySlot)
                }
                val measurePolicy = measurePolicySlot as MeasurePolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val materialized = ComposeCaches.materializeModifier(composer, paintModifier)
                val localMap = composer.currentCompositionLocalMap()
                val factory = NodeSetters.nodeFactory
                // A node is created only while inserting; on recomposition the existing one is
                // reused, and each set call below updates the node only when its value differs.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.applyCheck(composer, NodeSetters.applyOnDeactivated)
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                // end(true) closes the reusable node opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ImageRestartLambda(painter, modifier, contentScale, changed, 10.toByte())
            }
        }

        /** Image(bitmap, modifier, contentScale) as the settings screen calls it: see [bitmapImage]. */
        @JvmStatic
        fun image(image: AndroidBitmap, modifier: Modifier, contentScale: ContentScale, composer: wa0) =
            bitmapImage(image, modifier, contentScale, composer as ComposerImpl)

        /** A card showing an item's title and subtitle (ComposeLambda2 kind 10 restarts it). */
        @JvmStatic
        fun itemCard(item: ContentItem, modifier: Modifier?, style: Any?, composer: wa0, changed: Int) =
            AppUi.node(composer, "Card") {
                // Title, then subtitle, as two text children of the card, in that order.
                AppUi.text(composer, item.title)
                AppUi.text(composer, item.subtitle)
            }

        /** A settings row: title, subtitle and a switch; a click on the row or the switch gives the new state to onCheckedChange. */
        @JvmStatic
        fun switchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: Lambda1, composer: wa0, changed: Int) =
            AppUi.node(composer, "Row", title, checked, onClick = { onCheckedChange.invoke(!checked) }) {
                // A click on the row inverts checked, while the switch passes its own reported
                // value through unchanged.
                AppUi.text(composer, subtitle)
                AppUi.switch(composer, title, checked) { onCheckedChange.invoke(it) }
            }

        /**
         * Builds a BitmapPainter once per distinct image and remembers it, with filtering on;
         * recomposing with the same image reuses that painter.
         */
        @JvmStatic
        fun bitmapImage(
            image: AndroidBitmap,
            modifier: Modifier,
            contentScale: ContentScale,
            composer: ComposerImpl,
        ) {
            val bitmap: Bitmap = image.bitmap
            val imageChanged = composer.changed(image)
            var painterSlot = composer.rememberedValue()
            if (imageChanged || painterSlot === ComposerConstants.empty) {
                // Width in the high 32 bits, height in the low ones
                val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
                // Example: a 200x100 bitmap packs to (200 shl 32) or 100; masking the height keeps
                // a sign bit from spreading into the width half.
                val painter = BitmapPainter(image, size)
                painter.useFiltering = true
                composer.updateRememberedValue(painter)
                painterSlot = painter
            }
            image(painterSlot as BitmapPainter, modifier, contentScale, composer, 25016)
        }

        /**
         * Unpacks offset and size, x or width in the high 32 bits and y or height in the low ones,
         * and adds size to offset for right and bottom. Example: offset (10, 20) with size (30,
         * 40) gives IntRect(10, 20, 40, 60).
         */
        @JvmStatic
        fun intRectOf(offset: Long, size: Long): IntRect {
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return IntRect(
                left,
                top,
                (size shr 32).toInt() + left,
                (size and 0xffffffffL).toInt() + top,
            )
        }

        /**
         * Composes a lazy list as one LazyLayout. The item provider, a semantic state, a measure
         * policy and an optional beyond-bounds handler are each remembered under their own keys.
         * Two changed words carry the 3-bit parameter fields, and bits of defaults mark alignment
         * and arrangement parameters to be replaced by null.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            horizontalAlignment: HorizontalAlignment?,
            verticalArrangement: VerticalArrangement?,
            verticalAlignment: VerticalAlignment?,
            horizontalArrangement: HorizontalArrangement?,
            content: (Any?) -> Unit,
            composer: ComposerImpl,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(924924659)
            // A zero field in changed means the caller gave no verdict, so the value is compared
            // here; a nonzero field is kept as given. The same test repeats for each parameter in
            // 3-bit steps.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            // The reversed layout flag is always false here
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // No comparison is made for this field; it is set unconditionally and cleared
                // again by the 0xf1ffffff mask below.
                dirty = dirty or 0x2000000
            }
            // A defaulted parameter gets its field filled with all bits set and no comparison, and
            // takes null later when defaults are applied.
            val defaultHorizontalAlignment = defaults and 0x200
            var horizontalAlignmentValue = horizontalAlignment
            if (defaultHorizontalAlignment != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            }
            val defaultVerticalArrangement = defaults and 0x400
            var verticalArrangementValue = verticalArrangement
            var dirty1 = if (defaultVerticalArrangement != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val defaultVerticalAlignment = defaults and 0x800
            if (defaultVerticalAlignment != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
            }
            val defaultHorizontalArrangement = defaults and 0x1000
            if (defaultHorizontalArrangement != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val horizontalArrangementValue: HorizontalArrangement?
            val verticalAlignmentValue: VerticalAlignment?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.startDefaults()
                val dirtyMasked: Int
                // With defaults still valid from an earlier pass the incoming values are kept;
                // otherwise every defaulted parameter becomes null here.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyMasked = dirty and 0xf1ffffff.toInt()
                    verticalAlignmentValue = verticalAlignment
                    horizontalArrangementValue = horizontalArrangement
                } else {
                    dirtyMasked = dirty and 0xf1ffffff.toInt()
                    if (defaultHorizontalAlignment != 0) {
                        horizontalAlignmentValue = null
                    }
                    if (defaultVerticalArrangement != 0) {
                        verticalArrangementValue = null
                    }
                    verticalAlignmentValue = if (defaultVerticalAlignment != 0) null else verticalAlignment
                    horizontalArrangementValue = if (defaultHorizontalArrangement != 0) null else horizontalArrangement
                }
                composer.endDefaults()
                // The state field sits at bits 4 to 6 of dirtyMasked; shifting right by 3 moves it
                // to bits 1 to 3, where the remember checks below read it.
                val shifted3 = dirtyMasked shr 3
                val stateBits = shifted3 and 0xe
                val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
                // rememberUpdatedState keeps the newest content lambda in a state, so the derived
                // item provider reads it without being rebuilt when only content changes.
                val latestContent = CommonFunctions.rememberUpdatedState(content, composer)
                // Key test used throughout: compare with composer.changed only when the field is
                // uncertain, rebuild at once when it says changed. Example for the 0xe field: 0
                // compares now, 2 keeps, 4 rebuilds, 6 keeps.
                val providerChanged =
                    (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var itemProviderSlot = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (providerChanged || itemProviderSlot === empty) {
                    val intervals = IntervalHolder()
                    // Both interval refs start at Int.MAX_VALUE before any item is known.
                    intervals.first = Ref.IntRef().apply { element = Int.MAX_VALUE }
                    intervals.second = Ref.IntRef().apply { element = Int.MAX_VALUE }
                    val policy = SnapshotPolicies.structural
                    val contentLambda = StateLambda(latestContent, 12.toByte())
                    val contentState = DerivedState(contentLambda, policy)
                    val providerLambda = ItemProviderLambda(contentState, state, intervals, 12.toByte())
                    val providerState: State = DerivedState(providerLambda, policy)
                    // The remembered value is the property reference providerState::value, so each
                    // read of itemProvider goes through the derived state and sees the latest
                    // provider.
                    itemProviderSlot = providerState::value
                    composer.updateRememberedValue(itemProviderSlot)
                }
                val itemProvider = itemProviderSlot as KProperty0<*>
                val shifted9 = dirtyMasked shr 9
                // Fields for state and isVertical gathered into one value for the semantic-state
                // key test.
                val semanticBits = stateBits or (shifted9 and 0x70)
                val semanticChanged =
                    ((((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) or
                        ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changed(isVertical)) || (semanticBits and 0x30) == 32)
                var semanticStateSlot = composer.rememberedValue()
                if (semanticChanged || semanticStateSlot === empty) {
                    semanticStateSlot = LazyListSemanticState(state, isVertical)
                    composer.updateRememberedValue(semanticStateSlot)
                }
                val semanticState = semanticStateSlot as SemanticState
                var coroutineScopeSlot = composer.rememberedValue()
                if (coroutineScopeSlot === empty) {
                    coroutineScopeSlot = EffectSupport.createCompositionScope(composer)
                    composer.updateRememberedValue(coroutineScopeSlot)
                }
                val coroutineScope = coroutineScopeSlot as CoroutineScope
                val graphicsContext = composer.consume(PlatformLocals.localGraphicsContext) as GraphicsContext
                // Sticky items stick to the top unless the scroll-capture local is true, in which
                // case no sticky placement is given.
                val stickyPlacement: StickyPlacement? =
                    if (!(composer.consume(PlatformLocals.localScrollCapture) as Boolean)) StickyPlacements.stickToTop else null
                val shifted18 = dirty1 shl 18
                // policyBits rebuilds the parameter fields at the positions the measure-policy key
                // test reads, some taken from dirtyMasked and the rest shifted in from dirty1.
                val policyBits = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                    (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyChanged =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changed(isVertical)) || (policyBits and 0x6000) == 16384) or
                        // Comparisons against constants still run so the number of comparison
                        // slots stays the same on every pass.
                        composer.changed(0) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignmentValue)) || (policyBits and 0x180000) == 1048576) or
                        ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue)) || (policyBits and 0xc00000) == 8388608) or
                        ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue)) || (policyBits and 0x6000000) == 67108864) or
                        ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalArrangementValue)) || (policyBits and 0x30000000) == 536870912) or
                        composer.changed(graphicsContext) or
                        composer.changed(stickyPlacement)
                var measurePolicySlot = composer.rememberedValue()
                // Any key change builds a new LazyListMeasurePolicy capturing the current values;
                // otherwise the remembered one is reused.
                if (policyChanged || measurePolicySlot === empty) {
                    measurePolicySlot = LazyListMeasurePolicy(
                        state, isVertical, contentPadding, itemProvider, verticalArrangementValue,
                        horizontalArrangementValue, coroutineScope, graphicsContext, stickyPlacement,
                        horizontalAlignmentValue, verticalAlignmentValue,
                    )
                    composer.updateRememberedValue(measurePolicySlot)
                }
                val measurePolicy = measurePolicySlot as LazyLayoutMeasurePolicy
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                val beyondBoundsModifier: Modifier
                // Beyond-bounds handling is wired only when user scrolling is on; the else branch
                // keeps an empty replace group under its own key, so both branches leave the slot
                // table aligned.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-2077147368)
                    val beyondBoundsChanged =
                        ((((shifted3 and 0xe) xor 6) > 4 && composer.changed(state)) || (shifted3 and 6) == 4) or
                            composer.changed(0)
                    var beyondBoundsSlot = composer.rememberedValue()
                    if (beyondBoundsChanged || beyondBoundsSlot === empty) {
                        beyondBoundsSlot = LazyListBeyondBounds(state)
                        composer.updateRememberedValue(beyondBoundsSlot)
                    }
                    beyondBoundsModifier = ModifierExtensions.beyondBounds(
                        beyondBoundsSlot as LazyListBeyondBounds,
                        state.beyondBoundsInfo,
                        orientation,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2076718545)
                    composer.end(false)
                    beyondBoundsModifier = ModifierCompanion.instance
                }
                // The modifier chain starts with the caller's modifier plus the state's
                // remeasurement and await-layout modifiers, then semantics, beyond-bounds and item
                // animation, with the scrolling container applied last over all of them.
                ComposeFunctions.lazyLayout(
                    itemProvider,
                    LayoutFunctions.scrollingContainer(
                        SharedLambdas.lazyLayoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider,
                            semanticState,
                            orientation,
                            userScrollEnabled,
                        ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                        state,
                        orientation,
                        overscrollEffect,
                        userScrollEnabled,
                        flingBehavior,
                        state.interactionSource,
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
                // A skipped pass still needs values for the restart block below, so the incoming
                // arguments are used as they came.
                verticalAlignmentValue = verticalAlignment
                horizontalArrangementValue = horizontalArrangement
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved values together with the incoming
                // changed words and defaults.
                scope.updateBlock = LazyListRestartLambda(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue,
                    horizontalArrangementValue, content, changed, changed1, defaults,
                )
            }
        }

        /**
         * Composes the "Verrouillage" settings section: the lock delay from settings is collected
         * into State, and the section content gets settings and that state. The timer icon is
         * built on first use into MiscCache.timerIcon.
         */
        @JvmStatic
        fun lockSection(settings: SettingsStore, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(675308485)
            val dirty = (if (composer.changedInstance(settings)) 4 else 2) or changed
            // With one compared parameter, (dirty and 3) != 2 lets the body be skipped only when
            // its field reads unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val lockState = ComposeFunctions.collectAsState(settings.lockDelayState, composer)
                var timerIcon = MiscCache.timerIcon
                if (timerIcon == null) {
                    val builder = ImageVectorBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = ColorConstants.black
                    val fill = SolidColor(black)
                    // The timer's top bar is added as raw path nodes rather than through
                    // PathBuilder: a 6x2 rectangle at x 9 to 15, y 1 to 3, with its own fill.
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(PathMoveTo(9.0f, 1.0f))
                    nodes.add(PathRelativeHorizontalTo(6.0f))
                    nodes.add(PathRelativeVerticalTo(2.0f))
                    nodes.add(PathRelativeHorizontalTo(-6.0f))
                    nodes.add(PathClose.instance)
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill)
                    val dialFill = SolidColor(black)
                    val path = PathBuilder()
                    // Dial path: a circle of radius 9 centered at (12, 13) with a short stub
                    // toward the top right, plus the 2x6 hand at x 11 to 13, y 8 to 14.
                    path.moveTo(19.03f, 7.39f)
                    path.lineToRelative(1.42f, -1.42f)
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
                    path.lineToRelative(-1.42f, 1.42f)
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                    path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
                    path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
                    path.close()
                    path.moveTo(13.0f, 14.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineTo(8.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineTo(14.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, dialFill)
                    timerIcon = builder.build()
                    MiscCache.timerIcon = timerIcon
                }
                SettingsSections.section(
                    "Verrouillage",
                    timerIcon,
                    RuntimeSupport.rememberComposableLambda(1444198349, LockSectionContent(settings, lockState, 8.toByte()), composer),
                    composer,
                    390,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LockSectionRestart(settings, changed, 0.toByte())
            }
        }

        /**
         * Composes the "Notifications" section from three collected settings states; a toggle goes
         * through NotificationToggleHandler, which holds the permission launcher and the pending
         * value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun notificationsSection(application: MesComptesApp, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(445108609)
            val dirty = (if (composer.changedInstance(application)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val settings = application.settings()
                val notificationState = ComposeFunctions.collectAsState(settings.recurringAlertsState, composer)
                val reminderState = ComposeFunctions.collectAsState(settings.budgetAlertsState, composer)
                val alertState = ComposeFunctions.collectAsState(settings.overdraftAlertsState, composer)
                val empty = ComposerConstants.empty
                var pendingSlot = composer.rememberedValue()
                if (pendingSlot === empty) {
                    pendingSlot = CommonFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(pendingSlot)
                }
                val pendingValue = pendingSlot as MutableState<Any?>
                // Permission launcher: its result handler is built only from pendingValue, a fixed
                // state holder, so it is remembered once.
                val permissionContract = ActivityContract(4.toByte())
                var permissionHandler = composer.rememberedValue()
                if (permissionHandler === empty) {
                    permissionHandler = PermissionResultHandler(pendingValue, 21.toByte())
                    composer.updateRememberedValue(permissionHandler)
                }
                val permissionLauncher =
                    AppLaunchers.rememberLauncher(permissionContract, permissionHandler as (Any?) -> Unit, composer, 48)
                // The toggle handler is rebuilt when application or the launcher instance changes.
                val toggleChanged = composer.changedInstance(application) or composer.changedInstance(permissionLauncher)
                var toggleSlot = composer.rememberedValue()
                if (toggleChanged || toggleSlot === empty) {
                    toggleSlot = NotificationToggleHandler(application, permissionLauncher, pendingValue, 8.toByte())
                    composer.updateRememberedValue(toggleSlot)
                }
                val onToggle = toggleSlot as (Any?) -> Unit
                var notificationsIcon = NodeHelpers.notificationsIcon
                if (notificationsIcon == null) {
                    val builder = ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidColor(ColorConstants.black)
                    val path = PathBuilder()
                    // Bell icon: the clapper at y 20 to 22 first, then the body from y 16 down to
                    // a base at y 18 to 19, topped by the knob around (12, 4).
                    path.moveTo(12.0f, 22.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.close()
                    path.moveTo(18.0f, 16.0f)
                    path.verticalLineToRelative(-5.0f)
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                    path.lineTo(13.5f, 4.0f)
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
                    path.verticalLineToRelative(0.68f)
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                    path.verticalLineToRelative(5.0f)
                    path.lineToRelative(-2.0f, 2.0f)
                    path.verticalLineToRelative(1.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineToRelative(-1.0f)
                    path.lineToRelative(-2.0f, -2.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                    notificationsIcon = builder.build()
                    NodeHelpers.notificationsIcon = notificationsIcon
                }
                SettingsSections.section(
                    "Notifications",
                    notificationsIcon,
                    RuntimeSupport.rememberComposableLambda(
                        1208232057,
                        NotificationsSectionContent(onToggle, settings, notificationState, reminderState, alertState),
                        composer,
                    ),
                    composer,
                    390,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NotificationsRestart(application, changed, 6.toByte())
            }
        }

        /**
         * Builds an AndroidParagraph for plain text: no span styles and no placeholders, maxLines
         * as given, the constant 1 for the next option and the packed constraints passed through.
         */
        @JvmStatic
        fun createStyledText(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: Density,
            fontFamilyResolver: FontFamilyResolver,
            maxLines: Int,
            mask: Int,
        ): AndroidParagraph = AndroidParagraph(
            ParagraphIntrinsics(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
            maxLines,
            1,
            constraints,
        )

        /**
         * Composes a full-width row: a column holding the title in bodyLarge and the subtitle in
         * bodySmall tinted onSurfaceVariant takes the remaining width, and a switch on the right
         * shows checked and reports changes to onCheckedChange.
         */
        @JvmStatic
        fun showTitledCard(
            title: String,
            subtitle: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(350694504)
            // Field layout: subtitle at 0x70, checked at 0x380, onCheckedChange at 0x1c00; the
            // title's field at 0xe comes only from changed.
            val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.changed(subtitle)) 32 else 16) else changed) or
                (if (composer.changed(checked)) 256 else 128) or
                (if (composer.changedInstance(onCheckedChange)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Row: texts on the left, switch on the right
                val rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f)
                val centerVertically = CommonKeys.centerVertically
                val rowPolicy = RowLayout.rowMeasurePolicy(UiComponents.arrangementStart, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ComposeCaches.materializeModifier(composer, rowModifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                NodeUpdater.set(composer, setLocalMap, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash)
                val applyOnDeactivated = NodeSetters.applyOnDeactivated
                NodeUpdater.applyCheck(composer, applyOnDeactivated)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(composer, setModifier, rowMaterialized)

                // Weight 1 with fill true makes the column take all the width the switch leaves.
                val weight = LayoutWeightElement(1.0f, true)
                val columnPolicy = ColumnLayout.columnMeasurePolicy(UiComponents.arrangementTop, CommonKeys.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ComposeCaches.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, setLocalMap, columnLocals)
                // One call that sets the key hash and applies the deactivation check, as the row
                // did above with two calls.
                SharedUtils.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyOnDeactivated)
                NodeUpdater.set(composer, setModifier, columnMaterialized)
                val typographyLocal = TypographyLocals.localTypography
                TextComponents.text(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as Typography).bodyLarge, composer, 6, 0, 131070,
                )
                val subtitleStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                // (dirty shr 3) and 0xe moves subtitle's field to the first-parameter position of
                // the text call.
                TextComponents.text(
                    subtitle, null, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 131066,
                )
                // Closes the column node, so the switch below becomes the column's sibling inside
                // the row.
                composer.end(true)
                // (dirty shr 6) and 0x7e moves the checked and onCheckedChange fields to the
                // switch's first two parameter positions.
                Switches.switchControl(checked, onCheckedChange, null, false, null, composer, (dirty shr 6) and 0x7e)
                // Closes the row node.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitledCardRestart(title, subtitle, checked, onCheckedChange, changed)
            }
        }

        // True while the interactions of the source say so
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberBooleanState(
            source: InteractionSource,
            composer: ComposerImpl,
            changed: Int,
        ): MutableState<Any?> {
            // The state starts false and is remembered for the life of this call site; only the
            // collecting effect is tied to source.
            var stateSlot = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (stateSlot === empty) {
                stateSlot = CommonFunctions.mutableStateOf(false)
                composer.updateRememberedValue(stateSlot)
            }
            val state = stateSlot as MutableState<Any?>
            // Same key test as in lazyList, on source's field in changed: compare when uncertain,
            // rebuild when marked changed.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
            var effectSlot = composer.rememberedValue()
            if (sourceChanged || effectSlot === empty) {
                effectSlot = InteractionCollectorLambda(source, state, null, 23.toByte())
                composer.updateRememberedValue(effectSlot)
            }
            // source is the effect key, so a new source cancels the running collector and starts
            // one with the new lambda.
            EffectSupport.launchedEffect(composer, effectSlot as suspend CoroutineScope.() -> Unit, source)
            return state
        }

        /**
         * Tests point, two float bit patterns in root coordinates, against the node's rectangle
         * placed at its root position; edges count as inside, and a detached node or coordinator
         * gives false. Example: a 40x20 node at root (100, 50) contains (120, 60) but not (120,
         * 71).
         */
        @JvmStatic
        fun isPointInBounds(bounds: BoundsNode, point: Long): Boolean {
            if (bounds.node.isAttached) {
                val coordinator = NodeHelpers.requireLayoutNode(bounds).nodes.coordinator as NodeCoordinator
                if (coordinator.tail.isAttached) {
                    val topLeft = coordinator.positionToRoot(0L)
                    // positionToRoot(0L) maps the node's local origin; its x and y come back as
                    // float bits, while size holds integer width and height.
                    val viewportStart = Float.fromBits((topLeft shr 32).toInt())
                    val viewportTop = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val size = bounds.size
                    val viewportBottom = (size and 0xffffffffL).toInt() + viewportTop
                    val pointX = Float.fromBits((point shr 32).toInt())
                    if (viewportStart <= pointX && pointX <= (size shr 32).toInt() + viewportStart) {
                        val pointY = Float.fromBits((point and 0xffffffffL).toInt())
                        if (viewportTop <= pointY && pointY <= viewportBottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Returns input itself for a timeout of 0, a debounced LambdaFlow for a positive timeout,
         * and null after Preconditions.illegalArgument for a negative one.
         */
        @JvmStatic
        fun debounce(
            input: Flow,
            debounceMs: Long,
        ): Flow? {
            if (debounceMs >= 0L) {
                if (debounceMs == 0L) {
                    return input
                }
                val timeout = FixedTimeout(debounceMs)
                val block = DebounceLambda(timeout, input, null)
                return LambdaFlow(block, 2.toByte())
            }
            Preconditions.illegalArgument("Debounce timeout should not be negative")
            return null
        }

        // Style 1 draws a circle at the end of the area, any other a square
        @JvmStatic
        fun drawIndicator(scope: DrawScope, style: Int, color: Long, size: Float, padding: Float) {
            // Example: a 100x40 area with size 10 and padding 4 gives radius 5 and center (91,
            // 20), so the circle's right edge sits padding in from the area's right edge.
            if (style == 1) {
                val radius = size / 2.0f
                val centerX = Float.fromBits((scope.getSize() shr 32).toInt()) - radius - padding
                val centerY = Float.fromBits((scope.getSize() and 0xffffffffL).toInt()) / 2.0f
                DrawScope.drawCircle(
                    scope,
                    color,
                    radius,
                    (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL),
                    120,
                )
                return
            }
            // Square with the same numbers: left 100 - 10 - 4 = 86, top (40 - 10) / 2 = 15, a
            // 10x10 square centered vertically.
            val left = Float.fromBits((scope.getSize() shr 32).toInt()) - size - padding
            val top = (Float.fromBits((scope.getSize() and 0xffffffffL).toInt()) - size) / 2.0f
            DrawScope.drawRect(
                scope,
                color,
                (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                (size.toRawBits().toLong() shl 32) or (size.toRawBits().toLong() and 0xffffffffL),
                120,
            )
        }

        /**
         * Plain equality of the packed values; colorModelName and areLongsEqual rely on it.
         */
        @JvmStatic
        fun colorModelEquals(value: Long, other: Long): Boolean {
            return value == other
        }

        @JvmStatic
        fun longValueEquals(value: Long, other: Long): Boolean {
            return value == other
        }

        /**
         * Creates a French-locale currency NumberFormat on each call and passes it with amount and
         * 2 to SharedUtils.formatCents.
         */
        @JvmStatic
        fun formatCurrency(amount: Long): String =
            SharedUtils.formatCents(NumberFormat.getCurrencyInstance(Locale.FRANCE), amount, 2)

        /** formatCurrency under the name the amount text calls it by. */
        @JvmStatic
        fun formatAmount(amount: Long): String = formatCurrency(amount)

        /**
         * Reads the ColorScheme composition local, so the result follows the nearest theme
         * provider above the caller.
         */
        @JvmStatic
        fun getColorScheme(composer: ComposerImpl): ColorScheme {
            return composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme
        }

        /**
         * Only a StringListHolder whose items are strings is accepted; any other source fails the
         * cast.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toStringArray(source: StringListSource): Array<String> =
            ((source as StringListHolder).items as Collection<String>).toTypedArray()

        /**
         * The compound key hash identifies the current position in the composition, so the same
         * call site gives the same value on every pass.
         */
        @JvmStatic
        fun currentKeyHash(composer: ComposerImpl): Int {
            return composer.compoundKeyHash.hashCode()
        }

        /**
         * Delete icon: the can body spans x 6 to 18 and y 7 to 21, the lid bar x 5 to 19 and y 4
         * to 6 with its handle rising to y 3; built on first read into deleteIcon.
         */
        @JvmStatic
        val filledDelete: ImageVector
            get() {
                val cached = deleteIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(ColorConstants.black)
                val path = PathBuilder()
                path.moveTo(6.0f, 19.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(8.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineTo(7.0f)
                path.horizontalLineTo(6.0f)
                path.verticalLineToRelative(12.0f)
                path.close()
                path.moveTo(19.0f, 4.0f)
                path.horizontalLineToRelative(-3.5f)
                path.lineToRelative(-1.0f, -1.0f)
                path.horizontalLineToRelative(-5.0f)
                path.lineToRelative(-1.0f, 1.0f)
                path.horizontalLineTo(5.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(14.0f)
                path.verticalLineTo(4.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                val icon = builder.build()
                deleteIcon = icon
                return icon
            }
    }

    /**
     * A null entity is skipped. Otherwise the subclass's SQL is prepared, entity is bound through
     * bind and the statement steps once; use closes the statement even when binding or stepping
     * throws, and the connection's last inserted row id is read afterwards.
     */
    fun insert(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) {
            return
        }
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
        CommonFunctions.readLastInsertedRowId(connection)
    }

    /**
     * Called by insert with a freshly prepared statement for each non-null entity; it must fill
     * the parameters that createQuery's SQL expects.
     */
    abstract fun bind(statement: SQLiteStatement, entity: Any)

    /**
     * The SQL text is prepared anew on every insert call.
     */
    abstract fun createQuery(): String

    abstract fun getBounds(): Rect
}
