/*
 * A SAX handler that turns XLSX worksheet XML into rows of cell strings and appends each finished
 * row, as a list, to the rows list passed in. startElement replaces the cells map at each row
 * start and, for each c element, sets the column and cell type and clears the text buffer.
 * characters gathers text only between t or v tags. endElement stores each cell's text by column,
 * resolving shared-string indexes. At row end it pads any gaps with empty strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class SheetXmlParser extends DefaultHandler {
    public final List sharedStrings;
    public final ArrayList rows;
    public final StringBuilder textBuffer = new StringBuilder();
    /**
     * Maps column index to text for the current row. TreeMap keeps the keys sorted, so lastKey is
     * the highest column.
     */
    public TreeMap cells;
    public String cellType;
    public int columnIndex;
    public boolean readingValue;

    public SheetXmlParser(List list, ArrayList arrayList) {
        this.sharedStrings = list;
        this.rows = arrayList;
        TreeMap treeMap = new TreeMap();
        ComposableLambdaFactory.putAll(treeMap, new Pair[0]);
        this.cells = treeMap;
    }

    @Override
    public final void characters(char[] ch, int start, int length) {
        ch.getClass();
        if (this.readingValue) {
            this.textBuffer.append(ch, start, length);
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) {
        qName.getClass();
        int hashCode = qName.hashCode();
        // Comparing hashCode first and then equals matches only the exact names c, t, v and row;
        // 99, 116, 118 and 113114 are those strings' hash codes.
        if (hashCode == 99) {
            if (qName.equals("c")) {
                String text = this.textBuffer.toString();
                TreeMap treeMap = this.cells;
                Integer column = Integer.valueOf(this.columnIndex);
                // For t="s" cells the trimmed text is an index into sharedStrings. For example, "
                // 2 " becomes the third shared string. A non-numeric index, or a lookup that gives
                // null, stores "".
                if (Intrinsics.areEqual(this.cellType, "s")) {
                    Number index = StringEscapes.toIntOrNull(StringUtils.trim(text).toString());
                    String shared = index != null ? (String) CollectionUtils.getOrNull(index.intValue(), this.sharedStrings) : null;
                    if (shared != null) {
                        text = shared;
                    } else {
                        text = "";
                    }
                }
                // Text is stored even when empty, and a later cell with the same column overwrites
                // the earlier one.
                treeMap.put(column, text);
                return;
            }
            return;
        }
        if (hashCode == 116) {
            if (qName.equals("t")) {
                this.readingValue = false;
                return;
            }
            return;
        }
        if (hashCode == 118) {
            if (qName.equals("v")) {
                this.readingValue = false;
                return;
            }
            return;
        }
        // Rows with no cells are not added. Otherwise the row spans columns 0 to the highest key
        // and missing columns get "", so cells {0:"a", 2:"c"} yield ["a", "", "c"].
        if (hashCode == 113114 && qName.equals("row") && !this.cells.isEmpty()) {
            Object empty = IntRange.EMPTY;
            Object lastKey = this.cells.lastKey();
            lastKey.getClass();
            IntProgression intRange = new IntRange(0, ((Number) lastKey).intValue(), 1);
            ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (((IntIterator) it).hasNextValue) {
                String cellText = (String) this.cells.get(Integer.valueOf(((IntIterator) it).nextInt()));
                if (cellText == null) {
                    cellText = "";
                }
                arrayList.add(cellText);
            }
            this.rows.add(arrayList);
        }
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        qName.getClass();
        attributes.getClass();
        int hashCode = qName.hashCode();
        if (hashCode == 99) {
            if (qName.equals("c")) {
                Set set = XlsxReader.entries;
                // The r attribute is a cell reference such as "BC12", and only its leading letters
                // are kept.
                String value = attributes.getValue("r");
                Integer num = null;
                if (value != null) {
                    int i = 0;
                    while (true) {
                        if (i >= value.length()) {
                            break;
                        }
                        if (!Character.isLetter(value.charAt(i))) {
                            value = value.substring(0, i);
                            break;
                        }
                        i++;
                    }
                    String upperCase = value.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    if (upperCase.length() <= 0) {
                        upperCase = null;
                    }
                    if (upperCase != null) {
                        // Column letters form a base-26 number, 'A' being 1
                        int column = 0;
                        for (int i3 = 0; i3 < upperCase.length(); i3++) {
                            // '@' is the character just before 'A', so each letter adds 1 to 26.
                            // For "BC", column = 2*26 + 3 = 55, which is stored as the zero-based
                            // 54.
                            column = (column * 26) + (upperCase.charAt(i3) - '@');
                        }
                        num = Integer.valueOf(column - 1);
                    }
                }
                // A cell without a usable reference takes the column after the highest one already
                // seen in this row, or 0 for the row's first cell.
                int intValue = num != null ? num.intValue() : this.cells.isEmpty() ? 0 : ((Number) this.cells.lastKey()).intValue() + 1;
                this.columnIndex = intValue;
                this.cellType = attributes.getValue("t");
                // Clearing the buffer here keeps text from the previous cell out of this one.
                this.textBuffer.setLength(0);
                return;
            }
            return;
        }
        if (hashCode == 116) {
            if (qName.equals("t")) {
                this.readingValue = true;
                return;
            }
            return;
        }
        if (hashCode == 118) {
            if (qName.equals("v")) {
                this.readingValue = true;
                return;
            }
            return;
        }
        if (hashCode == 113114 && qName.equals("row")) {
            TreeMap treeMap = new TreeMap();
            ComposableLambdaFactory.putAll(treeMap, new Pair[0]);
            this.cells = treeMap;
        }
    }
}
