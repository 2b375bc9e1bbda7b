package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the map builder of Room's table reader: columns by name, in insertion order. */
public final class ColumnMapBuilder {
    private final LinkedHashMap<String, TableInfo.Column> columns = new LinkedHashMap<>();

    public void put(String name, TableInfo.Column column) {
        columns.put(name, column);
    }

    public Map<String, TableInfo.Column> build() {
        return columns;
    }
}
