package unnamed;

import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Money Manager .xlsx reading helpers: ZIP fields, cells, type names and dates. */
public final class XlsxReader {
    /** The columns SheetXmlParser may meet. */
    public static final Set entries = new HashSet<>(Arrays.asList(MoneyColumn.values()));
    public static final Set expenseTypes = new HashSet<>(Arrays.asList("expense", "exp", "depense", "depenses"));
    public static final Set incomeTypes = new HashSet<>(Arrays.asList("income", "inc", "revenu", "revenus"));
    public static final Set incomingTransferTypes = new HashSet<>(Arrays.asList("transfer in", "virement entrant",
            "transfert entrant"));
    /** Outgoing transfers (and transfers without a direction); the incoming side is incomingTransferTypes. */
    public static final Set transferTypes = new HashSet<>(Arrays.asList("transfer out", "transfer",
            "virement sortant", "transfert sortant", "virement", "transfert"));
    /** Text dates, tried in order (a numeric cell is a day count from excelEpoch). */
    public static final ArrayList dateFormats = new ArrayList<>(Arrays.asList(DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("d/M/yyyy"),
            DateTimeFormatter.ofPattern("dd.MM.yyyy"), DateTimeFormatter.ofPattern("yyyy/MM/dd")));
    public static final LocalDate excelEpoch = LocalDate.of(1899, 12, 30);

    private XlsxReader() {
    }

    /** True for a ZIP archive (local file header "PK\3\4"), as an .xlsx file is. */
    public static boolean isXlsx(byte[] bytes) {
        return bytes.length >= 4 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4;
    }

    public static long readUInt32(byte[] bytes, ByteBuffer buffer, int position) {
        if (position < 0 || position + 4 > bytes.length) {
            throwMalformed();
        }
        return buffer.getInt(position) & 0xffffffffL;
    }

    public static int readUInt16(byte[] bytes, ByteBuffer buffer, int position) {
        if (position < 0 || position + 2 > bytes.length) {
            throwMalformed();
        }
        return buffer.getShort(position) & 0xffff;
    }

    /** Fails the import: the archive is damaged or not a workbook. */
    public static void throwMalformed() {
        XlsxReader.<RuntimeException>sneakyThrow(new ImportException("Fichier Excel endommag\u00e9 ou illisible."));
    }

    /** The trimmed cell of column in row, or "" when the column is absent or the row too short. */
    public static String cellValue(Map columnIndexes, List row, MoneyColumn column) {
        Object index = columnIndexes.get(column);
        if (!(index instanceof Integer) || (Integer) index < 0 || (Integer) index >= row.size()) {
            return "";
        }
        Object cell = row.get((Integer) index);
        return cell == null ? "" : cell.toString().trim();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
