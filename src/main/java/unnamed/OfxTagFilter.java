/*
 * Implements one callback whose map behaviour is picked by a byte fixed at construction; each kind
 * casts its input to a different type. Several kinds run SQL on an SQLiteConnection, read rows
 * into objects and close the statement in a finally block. Other kinds build cache keys, format
 * amounts, parse OFX transaction text or regroup a Glance modifier chain around a clickable. Kinds
 * 13 and 14 cooperate: the rewrite in kind 13 creates fresh instances of kinds 14 and 15 to use as
 * modifier predicates.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.mescomptes.app.R;

import java.math.BigDecimal;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;

public final class OfxTagFilter implements AppCallback {
    /**
     * Selects the branch in map. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which reads payment_sources.
     */
    public final byte kind;

    // Always the variant that loads all operations with their category and account details.
    public OfxTagFilter(OperationDao operationDao) {
        this.kind = 18;
    }

    @Override
    public final Object map(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Calling getClass on the argument throws NullPointerException on null, so it
                // serves as a null check here and in later cases. For example, isIncome true with
                // name "Food" gives "c:true:Food".
                CacheEntryKey cacheEntryKey = (CacheEntryKey) obj;
                cacheEntryKey.getClass();
                CategoryKey categoryKey = cacheEntryKey.key;
                return "c:" + categoryKey.isIncome + ":" + categoryKey.name;
            case 1:
                AccountType accountType = (AccountType) obj;
                // A null account type and a null label both give an empty string.
                String str = accountType != null ? accountType.label : null;
                return str == null ? "" : str;
            case 2:
                Byte b = (Byte) obj;
                // Gives two lowercase hex digits. A negative byte is shown as its unsigned value,
                // so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 4:
                Segment segment = (Segment) obj;
                // The builder already holds "[start, " before closeRange receives the end value
                // and the closing ')'.
                return StringsHelper.closeRange(new StringBuilder("[").append(segment.start).append(", "), segment.end, ')');
            case 5:
                BaseBuilder builder = (TransactionSource) obj;
                int receiverValue = MyPackageReplacedReceiver.a;
                SourceItem sourceItem = (SourceItem) SourceItem.newBuilder().build();
                // ensureMutable must run before the sink is touched; an empty SourceItem is then
                // appended to the builder's sink.
                builder.ensureMutable();
                ((TransactionSink) builder.sink).push(sourceItem);
                return unit;
            case 6:
                KeyedEntity keyedEntity = (KeyedEntity) obj;
                // Pairing the runtime Kotlin class with the key keeps entities of different
                // classes distinct even when their keys are equal.
                return new Pair(Reflection.getOrCreateKotlinClass(keyedEntity.getClass()), keyedEntity.getKey());
            case 7:
                BudgetSource budgetSource = (BudgetSource) obj;
                // Cases 7 and 8 produce the same range. Both bounds are computed from the same
                // call, one taken to the start of its year and one to the end; the cast input
                // plays no part.
                return new Range(DateMath.startOfYear(rb.r0(700, null, 6), 2), DateMath.endOfYear(rb.r0(700, null, 6), 2));
            case 8:
                BudgetSource budgetSource2 = (BudgetSource) obj;
                return new Range(DateMath.startOfYear(rb.r0(700, null, 6), 2), DateMath.endOfYear(rb.r0(700, null, 6), 2));
            case 9:
                // Falls through to the final return of Unit.
                break;
            case 10:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                // The descriptor gets a string field "type" and a field "value" whose descriptor
                // is named "Any"; the break then returns Unit.
                SerialDescriptorBuilder.addField(serialDescriptorBuilder, "type", StringSerializer.INSTANCE.getDescriptor());
                SerialDescriptorBuilder.addField(serialDescriptorBuilder, "value", ResultUtils.buildDescriptor("Any", new SerialDescriptor[0]));
                break;
            case 11:
            case 22:
            case 23:
                // Cases 11, 22 and 23 only cast, so an argument of another type throws
                // ClassCastException.
                EventBus eventBus = (EventBus) obj;
                return unit;
            case 12:
                // The disposable is optional; disposal only happens when the holder has one.
                Disposable disposable = ((Holder) obj).disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return unit;
            case 13:
                GlanceModifierChain glanceModifierChain = (GlanceModifierChain) obj;
                // Kind 14 tests for ActionModifier. A marker element, or a chain with no action,
                // is returned untouched, and the rest of this case runs only for a chain that
                // holds a clickable action.
                if ((glanceModifierChain instanceof ModifierMarker) || !glanceModifierChain.getModifiers().any(new OfxTagFilter((byte) 14))) {
                    return glanceModifierChain;
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ModifierChain modifiers = glanceModifierChain.getModifiers();
                Pair defaultsSplit;
                // Splits off the element matched by ModifierKeys.DEFAULTS into the first slot of
                // the pair. Without a match, the first slot is null and the whole chain stays in
                // the second.
                if (modifiers.any(ModifierKeys.DEFAULTS)) {
                    defaultsSplit = (Pair) modifiers.fold(ModifierCombiner.FOLD_DEFAULTS, new Pair(null, ModifierDefaults.INSTANCE));
                } else {
                    defaultsSplit = new Pair(null, modifiers);
                }
                ClickableAction modifier = (ClickableAction) defaultsSplit.getFirst();
                ModifierChain modifierChain = (ModifierChain) defaultsSplit.getSecond();
                if (modifier != null) {
                    // An extracted element that is not a ClickableAction is reported and the case
                    // returns null instead of a layout.
                    if (!(modifier instanceof ClickableAction)) {
                        CoroutineErrors.report();
                        return null;
                    }
                    arrayList2.add(modifier);
                }
                // Counts clickables in the remaining chain. A count of 2 or more only logs a
                // warning, and processing continues.
                boolean z = ((Number) modifierChain.fold(new ModifierReducer((byte) 12), 0)).intValue() > 1;
                if (z) {
                    Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                }
                Pair clickableSplit;
                // The action modifier goes to the outer list, so it ends up on the wrapping layout
                // rather than on the element itself.
                if (modifierChain.any(ModifierKeys.CLICKABLE)) {
                    clickableSplit = (Pair) modifierChain.fold(ModifierCombiner.FOLD_CLICKABLE, new Pair(null, ModifierDefaults.INSTANCE));
                } else {
                    clickableSplit = new Pair(null, modifierChain);
                }
                ActionModifier actionModifier = (ActionModifier) clickableSplit.getFirst();
                ModifierChain modifierChain2 = (ModifierChain) clickableSplit.getSecond();
                // A null entry is allowed here because the merge loops below skip nulls.
                arrayList.add(actionModifier);
                ColorScheme colorScheme = ColorScheme.INSTANCE;
                ClickableNode clickableNode = null;
                // The ripple overlay node exists only when an action modifier was found.
                if (actionModifier != null) {
                    AndroidResourceImageProvider imageProvider = new AndroidResourceImageProvider(R.drawable.glance_ripple);
                    clickableNode = new ClickableNode();
                    clickableNode.provider = new RippleMapper(colorScheme).then(new RippleResolver(colorScheme));
                    clickableNode.image = imageProvider;
                }
                ModifierPair modifierPair;
                // Kind 15 matches ripple mapper, ripple resolver, padding and size modifiers. The
                // fold splits the chain into the part lifted to the outer layout (first) and the
                // part kept on the element (second).
                if (modifierChain2.any(new OfxTagFilter((byte) 15))) {
                    modifierPair = (ModifierPair) modifierChain2.fold(new ModifierReducer((byte) 13), new ModifierPair(null, 3));
                } else {
                    modifierPair = new ModifierPair(modifierChain2, 1);
                }
                ModifierChain modifierChain3 = (ModifierChain) modifierPair.first;
                ModifierChain modifierChain4 = (ModifierChain) modifierPair.second;
                arrayList.add(modifierChain3);
                // The element's own chain gets a ripple mapper and a ripple resolver appended,
                // after the defaults element added earlier.
                ModifierChain then = modifierChain4.then(new RippleMapper(colorScheme));
                arrayList2.add(then.then(new RippleResolver(colorScheme)));
                ModifierLayout modifierLayout = new ModifierLayout();
                ModifierChain modifiers2 = ModifierDefaults.INSTANCE;
                int i = 0;
                // Merges the outer list left to right with then, starting from
                // ModifierDefaults.INSTANCE and skipping null entries and null results. The order
                // of the list is the order of the resulting chain.
                for (int size = arrayList.size(); i < size; size = size) {
                    ModifierChain modifierChain5 = (ModifierChain) arrayList.get(i);
                    if (modifierChain5 != null) {
                        ModifierChain then2 = modifiers2.then(modifierChain5);
                        if (then2 != null) {
                            modifiers2 = then2;
                        }
                    }
                    i++;
                }
                modifierLayout.root = modifiers2;
                ModifierChain modifiers3 = ModifierDefaults.INSTANCE;
                int size2 = arrayList2.size();
                int i2 = 0;
                // Merges the inner list in the same way, so the defaults element comes before the
                // remaining modifiers.
                while (i2 < size2) {
                    ModifierChain modifierChain6 = (ModifierChain) arrayList2.get(i2);
                    if (modifierChain6 != null) {
                        ModifierChain then3 = modifiers3.then(modifierChain6);
                        if (then3 != null) {
                            modifiers3 = then3;
                        }
                    }
                    i2++;
                }
                glanceModifierChain.setModifiers(modifiers3);
                // The rewritten element is always the first child; the ripple node is added after
                // it only when one was created.
                modifierLayout.children.add(glanceModifierChain);
                if (clickableNode != null) {
                    modifierLayout.children.add(clickableNode);
                }
                return modifierLayout;
            case 14:
                // Predicate handed to any() above to find a clickable action.
                return Boolean.valueOf(((Modifier) obj) instanceof ActionModifier);
            case 15:
                Modifier modifier3 = (Modifier) obj;
                // Predicate deciding which modifiers move to the outer layout in the split above.
                return Boolean.valueOf(modifier3 instanceof RippleMapper ? true : modifier3 instanceof RippleResolver ? true : modifier3 instanceof Padding ? true : modifier3 instanceof Size);
            case 16:
                Pair dateKey = (Pair) obj;
                dateKey.getClass();
                RecurringOperation recurringOperation = (RecurringOperation) dateKey.getFirst();
                // The pair holds a recurring operation and a count. The amount is in cents: 1250
                // becomes BigDecimal 12.50, formatted as French currency with a leading "+".
                int intValue = ((Number) dateKey.getSecond()).intValue();
                String str2 = recurringOperation.name;
                long j = recurringOperation.amount;
                String formatAmount;
                if (j > 0) {
                    Format currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                    formatAmount = "+".concat(currencyInstance.format(BigDecimal.valueOf(j, 2)));
                } else {
                    // Zero and negative amounts go through StringsHelper.formatAmount with the
                    // same French currency format and scale 2.
                    formatAmount = StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), j, 2);
                }
                // The suffix appears only for a count above 1. Name "Loyer", amount 1250 and count
                // 3 give "Loyer : +12,50 € (×3)", and a count of 1 adds nothing.
                return str2 + " : " + formatAmount + (intValue > 1 ? TextFormat.wrap(intValue, " (×", ")") : "");
            case 17:
                OfxStatement ofxStatement = (OfxStatement) obj;
                ofxStatement.getClass();
                // Field 1 of the record is the raw OFX transaction text; each tag below is looked
                // up in it.
                String str3 = (String) ((OfxRecord) ofxStatement.getRecord()).get(1);
                String findTag = OfxSettings.findTag(str3, "DTPOSTED");
                if (findTag == null) {
                    return null;
                }
                // The DTPOSTED value is reduced by asString(8, ...) and parsed as BASIC_ISO_DATE
                // (yyyyMMdd). A parse exception is caught as Result.Failure and turned into null,
                // so a bad date yields null rather than an exception.
                String dateText = ELIntKt.asString(8, findTag);
                try {
                    obj = LocalDate.parse(dateText, DateTimeFormatter.BASIC_ISO_DATE);
                } catch (Throwable th) {
                    obj = new Result.Failure(th);
                }
                LocalDate postedDate = (LocalDate) (obj instanceof Result.Failure ? null : obj);
                if (postedDate == null) {
                    return null;
                }
                String findTag2 = OfxSettings.findTag(str3, "TRNAMT");
                if (findTag2 == null) {
                    return null;
                }
                // A missing TRNAMT tag, or one that does not parse into a Long amount, makes the
                // whole transaction null.
                Long parseEuroAmount = ComposeUtils.parseEuroAmount(findTag2);
                if (parseEuroAmount == null) {
                    return null;
                }
                long longValue = parseEuroAmount.longValue();
                // NAME and MEMO are optional and default to empty strings, which the blank filter
                // below then drops.
                String findTag3 = OfxSettings.findTag(str3, "NAME");
                if (findTag3 == null) {
                    findTag3 = "";
                }
                String findTag4 = OfxSettings.findTag(str3, "MEMO");
                if (findTag4 == null) {
                    findTag4 = "";
                }
                Iterable labelParts = CollectionHelpers.toList(new String[]{findTag3, findTag4});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : labelParts) {
                    if (!ELIntKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Duplicates are removed through a set before joining with " - ". If NAME and MEMO
                // are both "CB SHOP", the label is just "CB SHOP"; if both are blank, the label
                // falls back to "Opération".
                String joinedLabel = CollectionUtils.join$default(CollectionUtils.toList(CollectionUtils.toMutableSet(nonBlankParts)), " - ", null, null, null, 62);
                if (joinedLabel.length() == 0) {
                    joinedLabel = "Opération";
                }
                // FITID is passed as found, so it may be null when the tag is absent.
                return new BankTransaction(postedDate, joinedLabel, longValue, OfxSettings.findTag(str3, "FITID"));
            case 18:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // The correlated subquery finds the other leg of the same transfer, so
                // transferAccountName is null for non-transfers. Rows are ordered by date and then
                // by id.
                SQLiteStatement prepare = sQLiteConnection.prepare("\n  SELECT o.*, c.name AS categoryName, c.color AS categoryColor, p.name AS parentCategoryName, c.icon AS categoryIcon, p.icon AS parentCategoryIcon,\n    (SELECT ta.name FROM operations t JOIN accounts ta ON ta.id = t.accountId WHERE t.transferId = o.transferId AND t.id != o.id) AS transferAccountName,\n    a.name AS accountName\n  FROM operations o\n  JOIN accounts a ON a.id = o.accountId\n  LEFT JOIN categories c ON c.id = o.categoryId\n  LEFT JOIN categories p ON p.id = c.parentId\n   ORDER BY o.date, o.id");
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int indexOf = CursorColumns.indexOf(prepare, "id");
                    int indexOf2 = CursorColumns.indexOf(prepare, "accountId");
                    int indexOf3 = CursorColumns.indexOf(prepare, "categoryId");
                    int indexOf4 = CursorColumns.indexOf(prepare, "amountCents");
                    int indexOf5 = CursorColumns.indexOf(prepare, "date");
                    int indexOf6 = CursorColumns.indexOf(prepare, "label");
                    int indexOf7 = CursorColumns.indexOf(prepare, "note");
                    int indexOf8 = CursorColumns.indexOf(prepare, "recurringId");
                    int indexOf9 = CursorColumns.indexOf(prepare, "importKey");
                    int indexOf10 = CursorColumns.indexOf(prepare, "uid");
                    int indexOf11 = CursorColumns.indexOf(prepare, "checked");
                    int indexOf12 = CursorColumns.indexOf(prepare, "transferId");
                    int indexOf13 = CursorColumns.indexOf(prepare, "excludedFromForecast");
                    int indexOf14 = CursorColumns.indexOf(prepare, "categoryName");
                    int indexOf15 = CursorColumns.indexOf(prepare, "categoryColor");
                    int indexOf16 = CursorColumns.indexOf(prepare, "parentCategoryName");
                    int indexOf17 = CursorColumns.indexOf(prepare, "categoryIcon");
                    int indexOf18 = CursorColumns.indexOf(prepare, "parentCategoryIcon");
                    int indexOf19 = CursorColumns.indexOf(prepare, "transferAccountName");
                    int indexOf20 = CursorColumns.indexOf(prepare, "accountName");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare.step()) {
                        // Columns coming from the LEFT JOINs and the subquery can be null, so each
                        // one is tested with isNull before it is read.
                        String text = prepare.isNull(indexOf14) ? null : prepare.getText(indexOf14);
                        Long valueOf = prepare.isNull(indexOf15) ? null : Long.valueOf(prepare.getLong(indexOf15));
                        String text2 = prepare.isNull(indexOf16) ? null : prepare.getText(indexOf16);
                        String text3 = prepare.isNull(indexOf17) ? null : prepare.getText(indexOf17);
                        String text4 = prepare.isNull(indexOf18) ? null : prepare.getText(indexOf18);
                        String text5 = prepare.isNull(indexOf19) ? null : prepare.getText(indexOf19);
                        String text6 = prepare.getText(indexOf20);
                        long j2 = prepare.getLong(indexOf);
                        long j3 = prepare.getLong(indexOf2);
                        Long valueOf2 = prepare.isNull(indexOf3) ? null : Long.valueOf(prepare.getLong(indexOf3));
                        long j4 = prepare.getLong(indexOf4);
                        // The date is stored as a long. A null date throws IllegalStateException
                        // and aborts the whole read, and the finally block still closes the
                        // statement.
                        LocalDate val = DateConverter.toLocalDate(prepare.isNull(indexOf5) ? null : Long.valueOf(prepare.getLong(indexOf5)));
                        if (val == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // checked and excludedFromForecast are stored as integers; any nonzero
                        // value maps to true.
                        Account account = new Account(j2, j3, valueOf2, j4, val, prepare.getText(indexOf6), prepare.getText(indexOf7), prepare.isNull(indexOf8) ? null : Long.valueOf(prepare.getLong(indexOf8)), prepare.isNull(indexOf9) ? null : prepare.getText(indexOf9), prepare.getText(indexOf10), ((int) prepare.getLong(indexOf11)) != 0, prepare.isNull(indexOf12) ? null : prepare.getText(indexOf12), ((int) prepare.getLong(indexOf13)) != 0);
                        arrayList3.add(new OperationWithCategory(account, text, valueOf, text2, text5, text6, text3, text4));
                    }
                    return arrayList3;
                } finally {
                    // Runs on both success and failure, so the prepared statement is released in
                    // every case.
                    prepare.close();
                }
            case 19:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // Returns every operation uid in query order, read by position 0.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT uid FROM operations");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare2.step()) {
                        arrayList4.add(prepare2.getText(0));
                    }
                    return arrayList4;
                } finally {
                    prepare2.close();
                }
            case 20:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // Returns at most 5000 categorised operations, excluding transfers, newest first.
                // LabelCategory receives categoryId (position 1) before label (position 0).
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT label, categoryId FROM operations WHERE categoryId IS NOT NULL AND transferId IS NULL ORDER BY date DESC, id DESC LIMIT 5000");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare3.step()) {
                        arrayList5.add(new LabelCategory(prepare3.getLong(1), prepare3.getText(0)));
                    }
                    return arrayList5;
                } finally {
                    prepare3.close();
                }
            case 21:
                ((Resettable) obj).getClass();
                return unit;
            case 24:
                LayoutNode layoutNode = (LayoutNode) obj;
                int i3 = WidgetIds.DEFAULT_ID;
                TypeSwitchFactory contextKey = ContextKeys.CONTEXT;
                layoutNode.getClass();
                // Context, configuration and account are all resolved from the layout node. Only a
                // missing account pair makes the result null.
                Context context = (Context) ContextResolver.resolve(layoutNode, contextKey);
                ConfigSource configSource = (ConfigSource) ContextResolver.resolve(layoutNode, ContextKey.CONFIG);
                AccountPair accountPair = (AccountPair) ContextResolver.resolve(layoutNode, AccountKey.ACCOUNT);
                return accountPair == null ? null : new WidgetState(context, configSource, accountPair.id, accountPair.name);
            case 25:
                Callback2 callback2 = (Callback2) obj;
                callback2.getClass();
                // Runs the callback synchronously and then returns Unit.
                callback2.run();
                return unit;
            case 26:
                Pair dateKey2 = (Pair) obj;
                dateKey2.getClass();
                // Returns only the first element of the pair.
                return dateKey2.getFirst();
            case 27:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                // Cases 27 and 28 both count pending_operations. They return 0 when no row comes
                // back, and the long count is narrowed to int.
                SQLiteStatement prepare4 = sQLiteConnection4.prepare("SELECT COUNT(*) FROM pending_operations");
                try {
                    return Integer.valueOf(prepare4.step() ? (int) prepare4.getLong(0) : 0);
                } finally {
                    prepare4.close();
                }
            case 28:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                sQLiteConnection5.getClass();
                SQLiteStatement prepare5 = sQLiteConnection5.prepare("SELECT COUNT(*) FROM pending_operations");
                try {
                    return Integer.valueOf(prepare5.step() ? (int) prepare5.getLong(0) : 0);
                } finally {
                    prepare5.close();
                }
            default:
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                sQLiteConnection6.getClass();
                // PaymentSource receives id, accountId, key and label, which is not the order of
                // the column lookups.
                SQLiteStatement prepare6 = sQLiteConnection6.prepare("SELECT * FROM payment_sources");
                try {
                    int indexOf21 = CursorColumns.indexOf(prepare6, "id");
                    int indexOf22 = CursorColumns.indexOf(prepare6, "key");
                    int indexOf23 = CursorColumns.indexOf(prepare6, "label");
                    int indexOf24 = CursorColumns.indexOf(prepare6, "accountId");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare6.step()) {
                        arrayList6.add(new PaymentSource(prepare6.getLong(indexOf21), prepare6.getLong(indexOf24), prepare6.getText(indexOf22), prepare6.getText(indexOf23)));
                    }
                    return arrayList6;
                } finally {
                    prepare6.close();
                }
        }
        // Reached only from cases 9 and 10, which break out of the switch instead of returning.
        return unit;
    }

    /**
     * Any byte is accepted here; values with no case of their own run the default payment_sources
     * query.
     */
    public OfxTagFilter(byte b) {
        this.kind = b;
    }
}
