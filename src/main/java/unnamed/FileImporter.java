/*
 * Imports a user-chosen file into transaction records, reading it fully into memory through the
 * ContentResolver before parsing. With mode 0 the bytes are decoded as text and parsed either as
 * an OFX statement or as a delimited bank export whose header row, delimiter and columns are found
 * by keywords, giving dated, labelled, signed amounts; a ZIP-based .xlsx file yields null instead.
 * With any other mode the bytes must be an .xlsx workbook, which is unpacked by walking the ZIP
 * central directory, read with SAX, and turned into classified transactions with mirrored transfer
 * rows collapsed and hashed ids. Every route ends in t: the coroutine entry points f and
 * invokeSuspend reach it, and parseFile and parseOperations build a fresh instance and call t on
 * the current thread. Failures surface as ImportException or as the original checked exception,
 * rethrown unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.xml.parsers.SAXParserFactory;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntProgression;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Coroutine body that reads the file behind {@code uri}: mode 0 parses a CSV or OFX bank statement,
 * any other mode parses a Money Manager .xlsx export.
 */
public final class FileImporter extends hi3 implements j61 {
    /**
     * Selects the parser in t: 0 runs readCsvOrOfx and every other value runs the .xlsx path; r
     * copies any non-zero mode as 1, so a copy keeps the same branch.
     */
    public final byte mode;
    /**
     * Resolver and uri are only read when t runs, so each call opens and reads the file again.
     */
    public final ContentResolver resolver;
    public final Uri uri;

    /**
     * Every instance is built through this constructor, including the copies made by r, parseFile
     * and parseOperations, which pass the same resolver and uri; completion goes to the superclass
     * together with the constant 2.
     */
    public FileImporter(ContentResolver resolver, Uri uri, qd0 completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.resolver = resolver;
        this.uri = uri;
    }

    /** The reader of the file behind uri, called directly (off the main thread) rather than as a coroutine body. */
    public FileImporter(ContentResolver resolver, Uri uri) {
        // Creates a mode 0 instance with no completion; parseFile and parseOperations still build
        // their own instances, so this object's mode only matters when t is called on it directly.
        this(resolver, uri, null, (byte) 0);
    }

    /** Mode 0 run directly: the statement's operations, or null for an .xlsx workbook. */
    public List<ImportedRecord> parseFile() {
        // A new instance is built rather than calling t on this one, so the result never depends
        // on the mode this object was created with; a workbook gives null, which the unchecked
        // cast passes through.
        return (List<ImportedRecord>) new FileImporter(resolver, uri, null, (byte) 0).t(Unit.INSTANCE);
    }

    /** Mode 1 run directly: the Money Manager workbook's transactions. */
    public List<ImportedTransaction> parseOperations() {
        // A mode 1 instance raises ImportException for a non-.xlsx file instead of returning null,
        // and its list can be empty, since that path never rejects an empty result.
        return (List<ImportedTransaction>) new FileImporter(resolver, uri, null, (byte) 1).t(Unit.INSTANCE);
    }

    /**
     * Reads the whole file, then chooses OFX or delimited text by content; returns null for an
     * .xlsx workbook and throws ImportException for an unreadable file, a missing header or amount
     * column, or when no usable line remains.
     */
    private final Object readCsvOrOfx(Object result) throws IOException, ImportException {
        vs2.D(result);
        // openInputStream can return null, which becomes the 'unreadable file' ImportException
        // instead of a NullPointerException later.
        InputStream stream = this.resolver.openInputStream(this.uri);
        if (stream == null) {
            throw new ImportException("Fichier illisible.");
        }
        byte[] bytes;
        // The whole content is held as bytes before any decoding; if reading throws, the stream
        // and the error are handed to g64.N and the error is rethrown, otherwise the stream is
        // closed right after.
        try {
            bytes = rk1.F(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                g64.N(stream, e);
            }
        }
        stream.close();
        // Excel workbooks are not handled here
        if (XlsxReader.isXlsx(bytes)) {
            return null;
        }
        // Strict UTF-8 first, Windows-1252 as fallback
        CodingErrorAction action = CodingErrorAction.REPORT;
        // With REPORT, decode throws on the first invalid sequence instead of inserting
        // replacement characters, so a single byte 0xE9 standing for an accented letter in a
        // Windows-1252 export fails UTF-8 and sends the whole file to the fallback.
        CharsetDecoder decoder = Charsets.UTF_8.newDecoder().onMalformedInput(action).onUnmappableCharacter(action);
        String text;
        try {
            text = decoder.decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            // The String constructor never throws on bad input; bytes it cannot map are replaced
            // rather than reported, so this fallback always yields text.
            Charset charset = Charset.forName("windows-1252");
            text = new String(bytes, charset);
        }
        // A leading byte order mark would otherwise stick to the first header cell and could stop
        // it matching its keywords.
        if (text.startsWith("\ufeff")) {
            text = text.substring(1);
        }
        List operations;
        csvOrOfx: {
            // OFX is recognised by a case-insensitive <OFX> tag or a case-sensitive OFXHEADER
            // marker anywhere in the text; all other text is treated as delimited lines.
            if (!StringsKt.contains(text, "<OFX>", true) && !StringsKt.contains(text, "OFXHEADER", false)) {
                // Blank lines are dropped first, so the header position and the data rows below
                // count only non-blank lines; a file with none leaves operations empty and ends in
                // the 'no operation' exception.
                Iterable lines = StringsKt.lines(text);
                ArrayList lineList = new ArrayList<>();
                for (Object line : lines) {
                    if (!StringsKt.isBlank((String) line)) {
                        lineList.add(line);
                    }
                }
                operations = CollectionsKt.emptyList();
                if (!lineList.isEmpty()) {
                    // The header is the first line naming a date column and an amount column
                    int headerIndex = -1;
                    int lineCount = lineList.size();
                    headerSearch:
                    for (int i = 0; i < lineCount; i++) {
                        // Each line is tested in its normalized form by substring, so the line
                        // only has to contain 'date' and one amount keyword anywhere, not as whole
                        // cells; a normalized line containing date, libelle and montant qualifies
                        // at the first key.
                        String normalized = CsvParser.normalizeHeader((String) lineList.get(i));
                        if (StringsKt.contains(normalized, "date", false)) {
                            List amountKeys = f50.V(new String[]{"montant", "amount", "debit", "credit", "somme"});
                            for (Object key : amountKeys) {
                                if (StringsKt.contains(normalized, (CharSequence) key, false)) {
                                    headerIndex = i;
                                    break headerSearch;
                                }
                            }
                        }
                    }
                    // No qualifying line means no CSV header at all, and the file is rejected
                    // rather than read without knowing its columns.
                    if (headerIndex < 0) {
                        throw new ImportException("En-t\u00eate CSV introuvable (colonne \u00ab Date \u00bb attendue).");
                    }
                    String headerLine = (String) lineList.get(headerIndex);
                    // The delimiter is the candidate occurring most often in the header
                    Iterator delimiters = f50.V(new Character[]{';', '\t', ','}).iterator();
                    if (!delimiters.hasNext()) {
                        fl.o();
                        return null;
                    }
                    Object best = delimiters.next();
                    if (delimiters.hasNext()) {
                        char bestChar = (Character) best;
                        int bestCount = 0;
                        for (int k = 0; k < headerLine.length(); k++) {
                            if (headerLine.charAt(k) == bestChar) {
                                bestCount++;
                            }
                        }
                        do {
                            Object candidate = delimiters.next();
                            char candidateChar = (Character) candidate;
                            int count = 0;
                            for (int k = 0; k < headerLine.length(); k++) {
                                if (headerLine.charAt(k) == candidateChar) {
                                    count++;
                                }
                            }
                            if (bestCount < count) {
                                bestCount = count;
                                best = candidate;
                            }
                        } while (delimiters.hasNext());
                    }
                    char delimiter = (Character) best;
                    // The header is split with the chosen delimiter and each cell normalized, so
                    // positions in headers match cell positions in every data line split the same
                    // way.
                    ArrayList headerCells = CsvParser.split((String) lineList.get(headerIndex), delimiter);
                    ArrayList headers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerCells, 10));
                    int headerCount = headerCells.size();
                    for (int k = 0; k < headerCount; k++) {
                        headers.add(CsvParser.normalizeHeader((String) headerCells.get(k)));
                    }
                    // Every header cell mentioning 'date' is kept with its position, in column
                    // order.
                    ArrayList dateColumns = new ArrayList<>();
                    IndexingIterator indexedHeaders = new IndexingIterator(headers.iterator());
                    while (indexedHeaders.hasNext()) {
                        IndexedValue column = indexedHeaders.next();
                        if (StringsKt.contains((CharSequence) column.getValue(), "date", false)) {
                            dateColumns.add(column);
                        }
                    }
                    // Prefer the operation/accounting date, then any date that is not the value date
                    int dateColumnCount = dateColumns.size();
                    IndexedValue dateColumn = null;
                    // First pass: a date cell mentioning 'operation' or 'comptab' wins outright,
                    // so with normalized headers 'date valeur' then 'date operation', position 1
                    // is chosen although the value date comes first.
                    for (int k = 0; k < dateColumnCount; k++) {
                        IndexedValue column = (IndexedValue) dateColumns.get(k);
                        if (StringsKt.contains((CharSequence) column.getValue(), "operation", false)
                                || StringsKt.contains((CharSequence) column.getValue(), "comptab", false)) {
                            dateColumn = column;
                            break;
                        }
                    }
                    // Second pass takes the first date column that does not mention 'valeur'; if
                    // all of them do, the first date column is used anyway.
                    if (dateColumn == null) {
                        for (int k = 0; k < dateColumnCount; k++) {
                            IndexedValue column = (IndexedValue) dateColumns.get(k);
                            if (!StringsKt.contains((CharSequence) column.getValue(), "valeur", false)) {
                                dateColumn = column;
                                break;
                            }
                        }
                        if (dateColumn == null) {
                            dateColumn = (IndexedValue) CollectionsKt.first(dateColumns);
                        }
                    }
                    // dateIndex is a position in the split header and is reused for every data
                    // line.
                    int dateIndex = dateColumn.getIndex();
                    // A header cell counts as label text when it contains any of the six keywords;
                    // the inner break keeps a cell such as 'libelle detail' from being added
                    // twice.
                    ArrayList labelColumns = new ArrayList<>();
                    IndexingIterator indexedLabels = new IndexingIterator(headers.iterator());
                    while (indexedLabels.hasNext()) {
                        IndexedValue column = indexedLabels.next();
                        String name = (String) column.getValue();
                        List labelKeys = f50.V(new String[]{"libelle", "label", "description", "intitule", "detail",
                                "nature"});
                        for (Object key : labelKeys) {
                            if (StringsKt.contains(name, (String) key, false)) {
                                labelColumns.add(column);
                                break;
                            }
                        }
                    }
                    // labelIndices starts as the list of label positions and is replaced only when
                    // that list is empty.
                    ArrayList labelIndexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelColumns, 10));
                    Iterable labelIndices = labelIndexes;
                    int labelCount = labelColumns.size();
                    for (int k = 0; k < labelCount; k++) {
                        labelIndexes.add(Integer.valueOf(((IndexedValue) labelColumns.get(k)).getIndex()));
                    }
                    // A single amount column takes precedence: when one exists, debit and credit
                    // columns are ignored even if present.
                    Integer amountIndex = CsvParser.findColumn(headers, "montant", "amount", "somme");
                    Integer debitIndex = CsvParser.findColumn(headers, "debit");
                    Integer creditIndex = CsvParser.findColumn(headers, "credit");
                    // At least one of the three columns must exist; a debit or a credit column
                    // alone is enough.
                    if (amountIndex == null && debitIndex == null && creditIndex == null) {
                        throw new ImportException("Colonne de montant introuvable (\u00ab Montant \u00bb ou \u00ab D\u00e9bit \u00bb/\u00ab Cr\u00e9dit \u00bb attendues).");
                    }
                    // Without label columns a reference or third-party column is used; failing
                    // that, labelIndices becomes the empty operations list and every label falls
                    // back to the default text.
                    if (labelIndexes.isEmpty()) {
                        Integer referenceIndex = CsvParser.findColumn(headers, "reference", "tiers");
                        labelIndices = referenceIndex != null ? f50.U(referenceIndex) : operations;
                    }
                    // Data starts right after the header among the non-blank lines, so lines above
                    // the header, such as account details, are never parsed.
                    Iterable dataLines = CollectionsKt.drop(lineList, headerIndex + 1);
                    ArrayList parsed = new ArrayList<>();
                    for (Object line : dataLines) {
                        ArrayList cells = CsvParser.split((String) line, delimiter);
                        // A line too short to reach the date column yields null and is skipped;
                        // any line whose date or amount cannot be read produces no operation
                        // rather than an error.
                        String dateCell = (String) CollectionsKt.getOrNull(cells, dateIndex);
                        Triple operation = null;
                        if (dateCell != null) {
                            // Only the first ten characters of the trimmed cell are parsed, which
                            // drops a time written after a ten-character date; the formats in
                            // CsvParser.dateFormats are tried in order and the first that parses
                            // wins.
                            String dateText = StringsKt.take(StringsKt.trim(dateCell).toString(), 10);
                            Object date = null;
                            ArrayList formats = CsvParser.dateFormats;
                            int formatCount = formats.size();
                            for (int k = 0; k < formatCount; k++) {
                                DateTimeFormatter formatter = (DateTimeFormatter) formats.get(k);
                                try {
                                    date = LocalDate.parse(dateText, formatter);
                                    break;
                                } catch (DateTimeParseException e) {
                                    continue;
                                }
                            }
                            // Lines without a parsable date, such as totals or notes below the
                            // table, are skipped here.
                            if (date != null) {
                                Long amount;
                                if (amountIndex != null) {
                                    String amountCell = (String) CollectionsKt.getOrNull(cells, amountIndex.intValue());
                                    if (amountCell != null) {
                                        // Zero and unparsable amounts both count as absent and
                                        // drop the line; the sign read from the cell is kept as it
                                        // is.
                                        amount = AmountParser.parseCents(amountCell);
                                        if (amount == null || amount.longValue() == 0L) {
                                            amount = null;
                                        }
                                    } else {
                                        amount = null;
                                    }
                                } else {
                                    String debitCell;
                                    Long debit;
                                    if (debitIndex != null
                                            && (debitCell = (String) CollectionsKt.getOrNull(cells, debitIndex.intValue())) != null) {
                                        debit = AmountParser.parseCents(debitCell);
                                    } else {
                                        debit = null;
                                    }
                                    String creditCell;
                                    Long credit;
                                    if (creditIndex != null
                                            && (creditCell = (String) CollectionsKt.getOrNull(cells, creditIndex.intValue())) != null) {
                                        credit = AmountParser.parseCents(creditCell);
                                    } else {
                                        credit = null;
                                    }
                                    // Debit wins over credit and the sign is forced: a debit
                                    // parsed as 1250 or -1250 gives -1250, a credit parsed as -300
                                    // gives 300; with both absent or zero the line is dropped.
                                    if (debit != null && debit.longValue() != 0L) {
                                        amount = -Math.abs(debit.longValue());
                                    } else if (credit != null && credit.longValue() != 0L) {
                                        amount = Math.abs(credit.longValue());
                                    } else {
                                        amount = null;
                                    }
                                }
                                if (amount != null) {
                                    // Label cells are taken in column order and trimmed; positions
                                    // beyond the end of a short line are skipped.
                                    ArrayList labelParts = new ArrayList<>();
                                    for (Object index : labelIndices) {
                                        String cell = (String) CollectionsKt.getOrNull(cells, ((Number) index).intValue());
                                        String trimmed;
                                        if (cell != null) {
                                            trimmed = StringsKt.trim(cell).toString();
                                        } else {
                                            trimmed = null;
                                        }
                                        if (trimmed != null) {
                                            labelParts.add(trimmed);
                                        }
                                    }
                                    ArrayList nonEmptyParts = new ArrayList<>();
                                    int partCount = labelParts.size();
                                    for (int k = 0; k < partCount; k++) {
                                        Object part = labelParts.get(k);
                                        if (((String) part).length() > 0) {
                                            nonEmptyParts.add(part);
                                        }
                                    }
                                    // toMutableSet keeps first-seen order and drops repeats before
                                    // joining with ' - ', and whitespace is collapsed only
                                    // afterwards: cells 'CB SHOP' and 'CB SHOP' give 'CB SHOP',
                                    // but 'A  B' and 'A B' survive as two parts and give 'A B - A
                                    // B'.
                                    String joined = CollectionsKt.joinToString(CollectionsKt.toList(CollectionsKt.toMutableSet(nonEmptyParts)),
                                            " - ", "", "", -1, "...", null);
                                    Pattern pattern = Pattern.compile("\\s+");
                                    String label = pattern.matcher(joined).replaceAll(" ");
                                    // An empty label, for example when there are no label columns,
                                    // becomes the default text 'Opération'.
                                    if (label.length() == 0) {
                                        label = "Op\u00e9ration";
                                    }
                                    // Each kept line becomes its date, label and signed amount, in
                                    // file order.
                                    operation = new Triple(date, label, amount);
                                }
                            }
                        }
                        if (operation != null) {
                            parsed.add(operation);
                        }
                    }
                    // The CSV triples carry no id, unlike the OFX path when the bank supplies
                    // usable ids.
                    operations = OperationsKt.toList(parsed);
                }
            } else {
                // The OFX text is read with the default settings, wrapped twice in OfxConverter,
                // with OfxTagFilter and then LightParser, and only then collected into a list of
                // OfxTransaction.
                OfxConverter statement = OfxReader.read(OfxSettings.DEFAULT, text);
                OfxConverter filtered = new OfxConverter((byte) 4, new OfxTagFilter((byte) 17), statement);
                List transactions = SequencesKt.toList(new OfxConverter((byte) 2, new LightParser((byte) 9), filtered));
                // The bank's transaction ids are used only when every one is present and unique
                ids: {
                    // Any missing or blank fitId, or a repeat such as ids A, B, A (set size 2
                    // against 3 transactions), sends every transaction down the id-less path
                    // below; ids are never used for only part of a statement.
                    if (!transactions.isEmpty()) {
                        for (Object item : transactions) {
                            String fitId = ((OfxTransaction) item).fitId;
                            if (fitId == null || StringsKt.isBlank(fitId)) {
                                break ids;
                            }
                        }
                        ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                        for (Object item : transactions) {
                            idList.add(((OfxTransaction) item).fitId);
                        }
                        if (CollectionsKt.toSet(idList).size() == transactions.size()) {
                            ArrayList withIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                            // Each operation keeps date, name and amount from its transaction plus
                            // an id built from the 'ofx:' prefix and its fitId.
                            for (Object item : transactions) {
                                OfxTransaction transaction = (OfxTransaction) item;
                                withIds.add(new ImportedOperation(transaction.date, transaction.name,
                                        transaction.amount, zc2.l("ofx:", transaction.fitId)));
                            }
                            operations = withIds;
                            // Leaving the labelled block skips the fallback conversion below.
                            break csvOrOfx;
                        }
                    }
                }
                // Fallback: the same three fields as in the CSV path, so both sources go through
                // OperationsKt.toList.
                ArrayList triples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                for (Object item : transactions) {
                    OfxTransaction transaction = (OfxTransaction) item;
                    triples.add(new Triple(transaction.date, transaction.name, Long.valueOf(transaction.amount)));
                }
                operations = OperationsKt.toList(triples);
            }
        }
        // Both branches end here, so an OFX without transactions and a CSV whose every line was
        // dropped fail alike.
        if (operations.isEmpty()) {
            throw new ImportException("Aucune op\u00e9ration reconnue dans ce fichier.");
        }
        return operations;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        bf0 coroutineScope = (bf0) scope;
        qd0 completion = (qd0) continuation;
        switch (mode) {
            case 0:
                return ((FileImporter) r(completion, coroutineScope)).t(unit);
            default:
                return ((FileImporter) r(completion, coroutineScope)).t(unit);
        }
    }

    @Override
    public final qd0 r(qd0 completion, Object value) {
        byte mode = this.mode;
        Uri uri = this.uri;
        ContentResolver resolver = this.resolver;
        switch (mode) {
            case 0:
                return new FileImporter(resolver, uri, completion, (byte) 0);
            default:
                return new FileImporter(resolver, uri, completion, (byte) 1);
        }
    }

    /** The state machine step; Kotlin's invokeSuspend(result) is t(result). */
    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Object t(Object result) {
        // Every Throwable, including IOException, SAX errors and digest lookup errors, is rethrown
        // unchanged through sneakyThrow, so callers see the original type and ImportException
        // messages intact.
        try {
            switch (mode) {
                case 0:
                    return readCsvOrOfx(result);
                default:
                    {
                        // The .xlsx path reads the file the same way as readCsvOrOfx, but here a
                        // file that is not a workbook is an error instead of a null result.
                        vs2.D(result);
                        InputStream stream = resolver.openInputStream(this.uri);
                        if (stream == null) {
                            throw new ImportException("Fichier illisible.");
                        }
                        byte[] bytes;
                        try {
                            bytes = rk1.F(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                g64.N(stream, e);
                            }
                        }
                        stream.close();
                        if (!XlsxReader.isXlsx(bytes)) {
                            throw new ImportException("Choisissez le fichier .xlsx export\u00e9 par Money Manager.");
                        }
                        Set transferTypes = XlsxReader.transferTypes;
                        // ZIP header fields are little-endian, so every readUInt16 and readUInt32
                        // call below reads through this ordered buffer.
                        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
                        // Scan backwards for the end-of-central-directory record (22 bytes plus a comment of up to 65535)
                        int lastCandidate = bytes.length - 22;
                        int firstCandidate = Math.max(0, bytes.length - 65557);
                        // The range runs from the end backwards, so the record nearest the end is
                        // found first; a file shorter than 22 bytes gives a negative start, an
                        // empty range and the malformed error.
                        Iterator positions = IntProgression.Companion.fromClosedRange(lastCandidate, firstCandidate, -1).iterator();
                        Integer endOfDirectory = null;
                        while (positions.hasNext()) {
                            Object position = positions.next();
                            // The value compared is the record's signature; the first offset
                            // holding it is taken as the record without further checks.
                            if (XlsxReader.readUInt32(bytes, buffer, ((Number) position).intValue()) == 101010256L) {
                                endOfDirectory = (Integer) position;
                                break;
                            }
                        }
                        if (endOfDirectory == null) {
                            // The throw null after throwMalformed ends this path, so eocd below is
                            // only read once a record was found.
                            XlsxReader.throwMalformed();
                            throw null;
                        }
                        int eocd = endOfDirectory;
                        // Only the shared strings and the worksheets are extracted
                        LinkedHashMap entries = new LinkedHashMap<>();
                        // The record holds the central directory's start offset at +16 and its
                        // entry count at +10; entries are then walked one after another from that
                        // offset.
                        int entryOffset = (int) XlsxReader.readUInt32(bytes, buffer, eocd + 16);
                        int entryCount = XlsxReader.readUInt16(bytes, buffer, eocd + 10);
                        for (int entry = 0; entry < entryCount; entry++) {
                            // Each entry must begin with the central directory signature; any
                            // mismatch, for example from a wrong offset or count, stops the import
                            // as malformed.
                            if (XlsxReader.readUInt32(bytes, buffer, entryOffset) != 33639248L) {
                                XlsxReader.throwMalformed();
                                throw null;
                            }
                            // Fixed central header fields: method at +10, compressed size at +20,
                            // uncompressed size at +24, name length at +28 and local header offset
                            // at +42; the name starts after the 46 fixed bytes.
                            int method = XlsxReader.readUInt16(bytes, buffer, entryOffset + 10);
                            long compressedSize = XlsxReader.readUInt32(bytes, buffer, entryOffset + 20);
                            long uncompressedSize = XlsxReader.readUInt32(bytes, buffer, entryOffset + 24);
                            int nameLength = XlsxReader.readUInt16(bytes, buffer, entryOffset + 28);
                            int localHeaderOffset = (int) XlsxReader.readUInt32(bytes, buffer, entryOffset + 42);
                            int nameStart = entryOffset + 46;
                            // The name is bounds-checked against the file before being decoded as
                            // UTF-8.
                            if (nameStart + nameLength > bytes.length) {
                                XlsxReader.throwMalformed();
                                throw null;
                            }
                            String name = new String(bytes, nameStart, nameLength, Charsets.UTF_8);
                            // The next entry follows the 46 fixed bytes, the name, the extra field
                            // (length at +30) and the comment (length at +32): a 20-byte name with
                            // no extra field or comment advances entryOffset by 66. The advance
                            // comes before the name test, so skipped entries are stepped over too.
                            int extraEnd = XlsxReader.readUInt16(bytes, buffer, entryOffset + 30) + nameLength + 46;
                            entryOffset += XlsxReader.readUInt16(bytes, buffer, entryOffset + 32) + extraEnd;
                            // Only the shared string table and .xml files under xl/worksheets/ are
                            // kept; other parts such as styles are skipped without touching their
                            // data.
                            if (name.equals("xl/sharedStrings.xml")
                                    || name.startsWith("xl/worksheets/") && name.endsWith(".xml")) {
                                // The 64 MiB limit on the declared uncompressed size bounds the
                                // output buffer allocated below, and applies only to kept entries.
                                if (uncompressedSize > 67108864L) {
                                    throw new ImportException("Fichier trop volumineux.");
                                }
                                // The local header is read again because its name and extra field
                                // lengths, at +26 and +28, can differ from the central copy; data
                                // starts after its 30 fixed bytes plus both fields.
                                if (XlsxReader.readUInt32(bytes, buffer, localHeaderOffset) != 67324752L) {
                                    XlsxReader.throwMalformed();
                                    throw null;
                                }
                                int localNameEnd = XlsxReader.readUInt16(bytes, buffer, localHeaderOffset + 26)
                                        + (localHeaderOffset + 30);
                                int dataStart = XlsxReader.readUInt16(bytes, buffer, localHeaderOffset + 28)
                                        + localNameEnd;
                                // The compressed data must lie inside the file; the sum is a long
                                // because compressedSize is one.
                                if (dataStart + compressedSize > bytes.length) {
                                    XlsxReader.throwMalformed();
                                    throw null;
                                }
                                byte[] data;
                                // Method 0 is stored data copied as is and method 8 is deflate;
                                // any other method is refused with its own message.
                                if (method != 0) {
                                    if (method != 8) {
                                        throw new ImportException("Compression du fichier Excel non prise en charge.");
                                    }
                                    int inputLength = (int) compressedSize;
                                    int outputLength = (int) uncompressedSize;
                                    // Inflater(true) reads raw deflate with no zlib wrapper, the
                                    // form ZIP entries use; the output buffer is sized exactly to
                                    // the declared uncompressed size.
                                    Inflater inflater = new Inflater(true);
                                    try {
                                        inflater.setInput(bytes, dataStart, inputLength);
                                        data = new byte[outputLength];
                                        int written = 0;
                                        boolean paddingAdded = false;
                                        // Inflation repeats until the buffer is full; a call that
                                        // produces nothing ends the loop unless the padding case
                                        // below applies.
                                        while (written < outputLength) {
                                            int inflated = inflater.inflate(data, written, outputLength - written);
                                            written += inflated;
                                            if (inflated != 0) {
                                                continue;
                                            }
                                            // A raw deflate stream may need one extra byte to finish
                                            if (!inflater.finished() && !inflater.needsDictionary()
                                                    && inflater.needsInput() && !paddingAdded) {
                                                // One zero byte is supplied at most once, when all
                                                // input is consumed but the stream is not finished;
                                                // the flag stops an endless loop if that still
                                                // produces nothing.
                                                inflater.setInput(new byte[1]);
                                                paddingAdded = true;
                                                continue;
                                            }
                                            break;
                                        }
                                        // Output shorter than the declared size and corrupt
                                        // deflate data both end as the malformed error, after
                                        // end() has released the inflater's native resources.
                                        if (written != outputLength) {
                                            data = null;
                                        }
                                    } catch (DataFormatException e) {
                                        data = null;
                                    } finally {
                                        inflater.end();
                                    }
                                    if (data == null) {
                                        XlsxReader.throwMalformed();
                                        throw null;
                                    }
                                } else {
                                    // Stored entries are copied from dataStart for compressedSize
                                    // bytes.
                                    int dataEnd = (int) compressedSize + dataStart;
                                    rb.W(dataEnd, bytes.length);
                                    data = Arrays.copyOfRange(bytes, dataStart, dataEnd);
                                }
                                // Entries are kept by name in directory order; a repeated name
                                // replaces the earlier data.
                                entries.put(name, data);
                            }
                        }
                        // Only worksheet names are collected; the shared string table is looked up
                        // separately by its exact name.
                        ArrayList sheets = new ArrayList<>();
                        for (Object key : entries.keySet()) {
                            if (StringsKt.startsWith((String) key, "xl/worksheets/", false)) {
                                sheets.add(key);
                            }
                        }
                        // Use the sheet with the lowest number in its name
                        Iterator sheetIterator = sheets.iterator();
                        Object firstSheet;
                        if (!sheetIterator.hasNext()) {
                            firstSheet = null;
                        } else {
                            // Each name's digits are joined and read as one number:
                            // xl/worksheets/sheet2.xml gives 2 and sheet10.xml gives 10, so sheet2
                            // is chosen. Names without digits, or with too many to fit an int,
                            // rank as Integer.MAX_VALUE, and ties keep the earlier entry.
                            firstSheet = sheetIterator.next();
                            if (sheetIterator.hasNext()) {
                                String firstName = (String) firstSheet;
                                StringBuilder digits = new StringBuilder();
                                int length = firstName.length();
                                for (int k = 0; k < length; k++) {
                                    char c = firstName.charAt(k);
                                    if (Character.isDigit(c)) {
                                        digits.append(c);
                                    }
                                }
                                Integer firstNumber = StringsKt.toIntOrNull(digits.toString());
                                int lowestNumber = firstNumber != null ? firstNumber.intValue() : Integer.MAX_VALUE;
                                do {
                                    Object candidate = sheetIterator.next();
                                    String candidateName = (String) candidate;
                                    StringBuilder candidateDigits = new StringBuilder();
                                    int candidateLength = candidateName.length();
                                    for (int k = 0; k < candidateLength; k++) {
                                        char c = candidateName.charAt(k);
                                        if (Character.isDigit(c)) {
                                            candidateDigits.append(c);
                                        }
                                    }
                                    Integer parsedNumber = StringsKt.toIntOrNull(candidateDigits.toString());
                                    int candidateNumber;
                                    if (parsedNumber != null) {
                                        candidateNumber = parsedNumber;
                                    } else {
                                        candidateNumber = Integer.MAX_VALUE;
                                    }
                                    if (lowestNumber > candidateNumber) {
                                        firstSheet = candidate;
                                        lowestNumber = candidateNumber;
                                    }
                                } while (sheetIterator.hasNext());
                            }
                        }
                        String sheetName = (String) firstSheet;
                        // Without any worksheet entry there is nothing to import.
                        if (sheetName == null) {
                            throw new ImportException("Ce fichier Excel ne contient aucune feuille.");
                        }
                        // The shared string table is optional; without it the sheet parser
                        // receives an empty list.
                        byte[] sharedBytes = (byte[]) entries.get("xl/sharedStrings.xml");
                        List sharedStrings;
                        if (sharedBytes != null) {
                            ArrayList strings = new ArrayList<>();
                            sharedStrings = strings;
                            // CsvRowHandler fills strings while the SAX parser walks the shared
                            // string XML.
                            CsvRowHandler sharedHandler = new CsvRowHandler(strings);
                            // DOCTYPE declarations are refused and external entities switched off;
                            // each feature sits in its own try because not every SAX
                            // implementation supports each one, and an unsupported feature is
                            // simply left unset.
                            SAXParserFactory factory = SAXParserFactory.newInstance();
                            factory.setNamespaceAware(false);
                            try {
                                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                            } catch (Throwable e) {}
                            try {
                                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            } catch (Throwable e) {}
                            try {
                                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            } catch (Throwable e) {}
                            factory.newSAXParser().parse(new ByteArrayInputStream(sharedBytes), sharedHandler);
                        } else {
                            sharedStrings = null;
                        }
                        List empty = CollectionsKt.emptyList();
                        List strings = sharedStrings == null ? empty : sharedStrings;
                        byte[] sheetBytes = (byte[]) cy1.F(sheetName, entries);
                        ArrayList rows = new ArrayList<>();
                        // SheetXmlParser receives the shared strings and fills rows; each row is
                        // read below as a list of String cells.
                        SheetXmlParser sheetHandler = new SheetXmlParser(strings, rows);
                        // Same parser settings as for the shared strings.
                        SAXParserFactory factory = SAXParserFactory.newInstance();
                        factory.setNamespaceAware(false);
                        try {
                            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                        } catch (Throwable e) {}
                        try {
                            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        } catch (Throwable e) {}
                        try {
                            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        } catch (Throwable e) {}
                        factory.newSAXParser().parse(new ByteArrayInputStream(sheetBytes), sheetHandler);
                        // The header is the first row in which at least four cells name a known column
                        int rowCount = rows.size();
                        int headerIndex = 0;
                        int rowIndex = 0;
                        EnumEntries columns = MoneyColumn.entries;
                        // headerIndex advances together with rowIndex, so on a match it holds that
                        // row's position, and running out of rows sets it to -1; with two title
                        // rows before the header it ends as 2. Matches count cells, not distinct
                        // columns: two cells both named date count twice.
                        while (true) {
                            if (rowIndex >= rowCount) {
                                headerIndex = -1;
                                break;
                            }
                            List row = (List) rows.get(rowIndex);
                            rowIndex++;
                            int matches = 0;
                            for (Object cell : row) {
                                for (Object column : columns) {
                                    String[] aliases = ((MoneyColumn) column).aliases;
                                    if (ArraysKt.indexOf(aliases, KeyNormalizer.normalize((String) cell)) >= 0) {
                                        matches++;
                                        break;
                                    }
                                }
                            }
                            if (matches >= 4) {
                                break;
                            }
                            headerIndex++;
                        }
                        if (headerIndex < 0) {
                            throw new ImportException("Ce fichier ne ressemble pas \u00e0 un export Money Manager.");
                        }
                        // The header row is normalized once so aliases can be matched exactly, not
                        // by substring as in the CSV path.
                        Iterable headerRow = (Iterable) rows.get(headerIndex);
                        ArrayList headers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerRow, 10));
                        for (Object cell : headerRow) {
                            headers.add(KeyNormalizer.normalize((String) cell));
                        }
                        int capacity = cy1.L(CollectionsKt.collectionSizeOrDefault(columns, 10));
                        LinkedHashMap columnIndexes = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        // For each MoneyColumn, the first header whose normalized text equals one
                        // of its aliases gives its position; -1 marks an absent column.
                        for (Object column : columns) {
                            MoneyColumn moneyColumn = (MoneyColumn) column;
                            int headerCount = headers.size();
                            int index = -1;
                            for (int k = 0; k < headerCount; k++) {
                                if (ArraysKt.indexOf(moneyColumn.aliases, (String) headers.get(k)) >= 0) {
                                    index = k;
                                    break;
                                }
                            }
                            columnIndexes.put(column, index);
                        }
                        MoneyColumn[] required = new MoneyColumn[3];
                        MoneyColumn dateColumn = required[0] = MoneyColumn.DATE;
                        MoneyColumn accountColumn = required[1] = MoneyColumn.ACCOUNT;
                        MoneyColumn typeColumn = required[2] = MoneyColumn.TYPE;
                        // Date, account and type are mandatory; the message names a missing column
                        // by its first alias.
                        for (Object column : f50.V(required)) {
                            if (((Number) cy1.F(column, columnIndexes)).intValue() < 0) {
                                String message = "Colonne \u00ab " + ArraysKt.first(((MoneyColumn) column).aliases)
                                        + " \u00bb introuvable dans le fichier.";
                                throw new ImportException(message);
                            }
                        }
                        // AMOUNT is preferred; only when it is absent does CURRENCY_AMOUNT supply
                        // the column, and with both absent the import stops.
                        Object amountEntry = cy1.F(MoneyColumn.AMOUNT, columnIndexes);
                        Integer amountIndex = (Integer) (((Number) amountEntry).intValue() < 0 ? null : amountEntry);
                        int amountColumn = amountIndex != null ? amountIndex.intValue()
                                : ((Number) cy1.F(MoneyColumn.CURRENCY_AMOUNT, columnIndexes)).intValue();
                        if (amountColumn < 0) {
                            throw new ImportException("Colonne \u00ab montant \u00bb introuvable dans le fichier.");
                        }
                        // Rows after the header become MoneyRow values; a row is dropped without
                        // error when its date, amount or account is missing or unusable.
                        Iterable dataRows = CollectionsKt.drop(rows, headerIndex + 1);
                        ArrayList moneyRows = new ArrayList<>();
                        for (Object item : dataRows) {
                            String tagText = "";
                            List row = (List) item;
                            String dateText = XlsxReader.cellValue(columnIndexes, row, dateColumn);
                            LocalDate date = null;
                            // An empty date cell leaves date null, so the row is skipped.
                            if (dateText.length() != 0) {
                                Double serial;
                                try {
                                    // Text accepted by ScreenFloatValueRegEx.K is read as a number
                                    // and treated as a day serial; any other text is parsed as a
                                    // date string.
                                    if (ScreenFloatValueRegEx.K(dateText)) {
                                        serial = Double.parseDouble(dateText);
                                    } else {
                                        serial = null;
                                    }
                                } catch (NumberFormatException e) {
                                    serial = null;
                                }
                                if (serial == null) {
                                    // Anything after the first space or the first 'T' is cut off,
                                    // so a date followed by a time keeps only the date; the
                                    // formats in XlsxReader.dateFormats are tried in order and the
                                    // first success wins.
                                    String dayText = StringsKt.substringBefore(dateText, ' ', dateText);
                                    String isoText = StringsKt.substringBefore(dayText, 'T', dayText);
                                    ArrayList formats = XlsxReader.dateFormats;
                                    int formatCount = formats.size();
                                    for (int k = 0; k < formatCount; k++) {
                                        DateTimeFormatter formatter = (DateTimeFormatter) formats.get(k);
                                        try {
                                            date = LocalDate.parse(isoText, formatter);
                                        } catch (Throwable e) {
                                            date = null;
                                        }
                                        if (date != null) {
                                            break;
                                        }
                                    }
                                } else {
                                    // Excel stores dates as a day number
                                    double value = serial.doubleValue();
                                    // Serials from 1 to 2958465 are accepted and any fraction is
                                    // truncated by the long cast, so 45000.75 adds 45000 days to
                                    // excelEpoch; a serial outside the range leaves the row
                                    // without a date.
                                    if (1.0 <= value && value <= 2.958465E06) {
                                        date = XlsxReader.excelEpoch.plusDays((long) value);
                                    }
                                }
                            }
                            MoneyRow moneyRow = null;
                            if (date != null) {
                                String amountText = (String) CollectionsKt.getOrNull(row, amountColumn);
                                if (amountText == null) {
                                    amountText = "";
                                }
                                // Spaces, no-break spaces (which \s does not match by default) and
                                // the euro sign are removed first.
                                Pattern pattern = Pattern.compile("[\\s\u00a0\u20ac]");
                                String compact = pattern.matcher(amountText).replaceAll("");
                                String decimalText;
                                // A comma with no dot is read as the decimal mark, otherwise
                                // commas are grouping and removed: '1 234,56 €' and '1,234.56'
                                // both become 1234.56, but '1,234' becomes 1.234.
                                if (StringsKt.contains(compact, ',', false) && !StringsKt.contains(compact, '.', false)) {
                                    decimalText = compact.replace(',', '.');
                                } else {
                                    decimalText = StringsKt.replace(compact, ",", "", false);
                                }
                                BigDecimal decimal;
                                try {
                                    // ScreenFloatValueRegEx.J screens the text before BigDecimal
                                    // sees it; rejected text or a NumberFormatException leaves no
                                    // amount and the row is dropped.
                                    if (ScreenFloatValueRegEx.J(decimalText)) {
                                        decimal = new BigDecimal(decimalText);
                                    } else {
                                        decimal = null;
                                    }
                                } catch (NumberFormatException e) {
                                    decimal = null;
                                }
                                Long cents;
                                if (decimal != null) {
                                    // Cents come from shifting two decimal places and rounding
                                    // half up: 12.345 becomes 1234.5 and rounds to 1235, while
                                    // -12.34 becomes -1234.
                                    cents = decimal.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
                                } else {
                                    cents = null;
                                }
                                if (cents != null) {
                                    // Only the magnitude is kept, the direction coming from the
                                    // type later; zero amounts are dropped.
                                    long absolute = Math.abs(cents.longValue());
                                    if (absolute != 0L) {
                                        String account = XlsxReader.cellValue(columnIndexes, row, accountColumn);
                                        // Rows without an account are dropped.
                                        if (account.length() != 0) {
                                            String description = XlsxReader.cellValue(columnIndexes, row,
                                                    MoneyColumn.DESCRIPTION);
                                            // A non-empty tag becomes '#' plus the tag; tagText
                                            // starts empty again for each row because it is
                                            // declared inside the loop.
                                            String tag = XlsxReader.cellValue(columnIndexes, row, MoneyColumn.TAG);
                                            if (tag.length() > 0) {
                                                tagText = "#".concat(tag);
                                            }
                                            // Empty parts are removed before joining with a
                                            // newline: description 'Lunch' with tag 'work' gives
                                            // 'Lunch', a newline, then '#work'; a tag alone gives
                                            // '#work' and neither gives an empty memo.
                                            List memoParts = f50.V(new String[]{description, tagText});
                                            ArrayList nonEmptyParts = new ArrayList<>();
                                            for (Object part : memoParts) {
                                                if (((String) part).length() > 0) {
                                                    nonEmptyParts.add(part);
                                                }
                                            }
                                            String memo = CollectionsKt.joinToString(nonEmptyParts, "\n", "", "", -1, "...", null);
                                            // The type is normalized so it can be looked up in
                                            // XlsxReader's type sets below.
                                            String type = KeyNormalizer.normalize(
                                                    XlsxReader.cellValue(columnIndexes, row, typeColumn));
                                            String category = XlsxReader.cellValue(columnIndexes, row,
                                                    MoneyColumn.CATEGORY);
                                            String subcategory = XlsxReader.cellValue(columnIndexes, row,
                                                    MoneyColumn.SUBCATEGORY);
                                            String note = XlsxReader.cellValue(columnIndexes, row, MoneyColumn.NOTE);
                                            moneyRow = new MoneyRow(date, account, type, category, subcategory, note,
                                                    memo, absolute);
                                        }
                                    }
                                }
                            }
                            if (moneyRow != null) {
                                moneyRows.add(moneyRow);
                            }
                        }
                        // Count outgoing transfers so that the matching incoming rows can be skipped
                        ArrayList outgoingTransfers = new ArrayList<>();
                        int moneyRowCount = moneyRows.size();
                        for (int k = 0; k < moneyRowCount; k++) {
                            Object item = moneyRows.get(k);
                            if (transferTypes.contains(((MoneyRow) item).type)) {
                                outgoingTransfers.add(item);
                            }
                        }
                        // The key is date, amount, account and category, and identical outgoing
                        // transfers add up: two same-day moves of 5000 from A with category B give
                        // a count of 2 for that key.
                        LinkedHashMap transferCounts = new LinkedHashMap<>();
                        int outgoingCount = outgoingTransfers.size();
                        for (int k = 0; k < outgoingCount; k++) {
                            MoneyRow moneyRow = (MoneyRow) outgoingTransfers.get(k);
                            List key = f50.V(new Object[]{moneyRow.date, moneyRow.amount, moneyRow.account,
                                    moneyRow.category});
                            Integer count = (Integer) transferCounts.get(key);
                            transferCounts.put(key, count == null ? 1 : count + 1);
                        }
                        // A separate copy is decremented while matching, so transferCounts keeps
                        // the original totals.
                        LinkedHashMap remainingTransfers = new LinkedHashMap<>(transferCounts);
                        // occurrences counts how often each identical transaction key has been
                        // seen, so repeated rows get different ids.
                        Map occurrences = new LinkedHashMap<>();
                        ArrayList transactions = new ArrayList<>();
                        for (int k = 0; k < moneyRowCount; k++) {
                            MoneyRow moneyRow = (MoneyRow) moneyRows.get(k);
                            String type = moneyRow.type;
                            String memo = moneyRow.memo;
                            String note = moneyRow.note;
                            String subcategory = moneyRow.subcategory;
                            LocalDate date = moneyRow.date;
                            long amount = moneyRow.amount;
                            String category = moneyRow.category;
                            String account = moneyRow.account;
                            TransactionKind transfer = TransactionKind.TRANSFER;
                            ImportedTransaction transaction;
                            classify: {
                                Triple classified;
                                // Expenses and incomes take the row's account as source and its
                                // category as counterpart; outgoing transfers do the same, the
                                // category naming the other account.
                                if (XlsxReader.expenseTypes.contains(type)) {
                                    classified = new Triple(TransactionKind.EXPENSE, account, category);
                                } else if (XlsxReader.incomeTypes.contains(type)) {
                                    classified = new Triple(TransactionKind.INCOME, account, category);
                                } else if (transferTypes.contains(type)) {
                                    classified = new Triple(transfer, account, category);
                                } else {
                                    // A type in none of the four sets drops the row.
                                    if (!XlsxReader.incomingTransferTypes.contains(type)) {
                                        transaction = null;
                                        break classify;
                                    }
                                    // Skip the incoming side of a transfer already seen as outgoing
                                    List key = f50.V(date, amount, category, account);
                                    Integer remaining = (Integer) remainingTransfers.get(key);
                                    int remainingCount;
                                    if (remaining != null) {
                                        remainingCount = remaining;
                                    } else {
                                        remainingCount = 0;
                                    }
                                    // While the count lasts, each matching incoming row is
                                    // skipped; once spent, further matches are kept as transfers
                                    // with the category as source and the account as counterpart,
                                    // so a transfer seen only from the receiving side is still
                                    // imported.
                                    if (remainingCount > 0) {
                                        remainingCount--;
                                        remainingTransfers.put(key, remainingCount);
                                        transaction = null;
                                        break classify;
                                    }
                                    classified = new Triple(transfer, category, account);
                                }
                                TransactionKind kind = (TransactionKind) classified.getFirst();
                                String source = (String) classified.getSecond();
                                String counterpart = (String) classified.getThird();
                                // A transfer without a counterpart is dropped; expenses and
                                // incomes are kept even with an empty category.
                                if (kind != transfer || counterpart.length() != 0) {
                                    // The eight parts are joined with '|' through their string
                                    // forms, so rows agreeing on all of them share one key and
                                    // differ only by occurrence number.
                                    Object[] keyParts = new Object[8];
                                    keyParts[0] = date;
                                    keyParts[1] = source;
                                    keyParts[2] = kind;
                                    keyParts[3] = counterpart;
                                    keyParts[4] = subcategory;
                                    keyParts[5] = note;
                                    keyParts[6] = memo;
                                    keyParts[7] = Long.valueOf(amount);
                                    String baseKey = CollectionsKt.joinToString(f50.V(keyParts), "|", "", "", -1, "...", null);
                                    // Map.merge stores 1 for a new key and otherwise combines
                                    // through CountMerger; the result is this row's occurrence
                                    // number, so the first of identical rows gets 1.
                                    Object merged = occurrences.merge(baseKey, 1, new CountMerger((byte) 0));
                                    int occurrence = ((Number) merged).intValue();
                                    // Transfers carry no subcategory in the result, yet the
                                    // subcategory still takes part in the key and so in the id.
                                    String sub = kind == transfer ? "" : subcategory;
                                    // Stable id: first 12 bytes of SHA-256 over the row and its occurrence number
                                    String idSource = new StringBuilder(baseKey).append("#").append(occurrence)
                                            .toString();
                                    // The id depends only on row content and occurrence number, so
                                    // importing the same file again in the same row order gives
                                    // the same ids; only the first 12 of the 32 digest bytes are
                                    // used.
                                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                    byte[] hash = digest.digest(idSource.getBytes(Charsets.UTF_8));
                                    ArrayList prefix = new ArrayList<>(12);
                                    for (int b = 0; b < hash.length && b < 12; b++) {
                                        prefix.add(Byte.valueOf(hash[b]));
                                    }
                                    // Each of the 12 bytes is rendered by OfxTagFilter and the
                                    // pieces are joined with no separator after the 'mm:' prefix.
                                    String id = "mm:".concat(CollectionsKt.joinToString(prefix, "", "", "", -1, "...",
                                            new OfxTagFilter((byte) 2)));
                                    // The amount is the row's magnitude; kind gives its direction.
                                    transaction = new ImportedTransaction(date, source, kind, counterpart, sub, note,
                                            memo, moneyRow.amount, id);
                                } else {
                                    transaction = null;
                                }
                            }
                            if (transaction != null) {
                                transactions.add(transaction);
                            }
                        }
                        // The list may be empty; unlike readCsvOrOfx, this path raises no 'no
                        // operation' error.
                        return transactions;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased at run time, so checked
     * exceptions pass through t although its signature declares none; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
