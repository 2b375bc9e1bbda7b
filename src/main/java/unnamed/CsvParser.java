package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** CSV statement helpers: cell splitting with quotes, header keys, column lookup, the accepted date formats. */
public final class CsvParser {
    /** Tried in order; the first that parses wins. */
    public static final ArrayList dateFormats = new ArrayList<>(Arrays.asList(
            DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("d/M/yyyy"),
            DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.ofPattern("dd-MM-yyyy"),
            DateTimeFormatter.ofPattern("dd.MM.yyyy"), DateTimeFormatter.ofPattern("dd/MM/yy")));

    private CsvParser() {
    }

    /** A header cell as a comparison key: "Date d'opération" gives "date d operation". */
    public static String normalizeHeader(String header) {
        return KeyNormalizer.normalize(header);
    }

    /** The cells of a line; a quoted cell may hold the delimiter, and "" inside quotes is one quote. */
    public static ArrayList split(String line, char delimiter) {
        ArrayList cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"') {
                    if (i + 1 < line.length() && line.charAt(i + 1) == '"') {
                        cell.append('"');
                        i++;
                    } else {
                        quoted = false;
                    }
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == delimiter) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    /** Index of the first normalized header containing one of keys, or null. */
    public static Integer findColumn(List headers, String... keys) {
        for (int i = 0; i < headers.size(); i++) {
            String header = (String) headers.get(i);
            for (String key : keys) {
                if (header.contains(key)) {
                    return i;
                }
            }
        }
        return null;
    }
}
