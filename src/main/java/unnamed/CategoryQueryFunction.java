/*
 * Maps the argument to a result chosen by the constant kind given at construction. Some kinds run
 * one query over the category tables on a SQLite connection and turn each row into a model object.
 * Others read a field from a model object, set a property on a receiver, format a map entry, or
 * pick a label with a fallback text. Several kinds only return Unit.INSTANCE. Each kind casts the
 * argument to the type it expects, so a caller must pair each kind with a matching argument.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;

// Several small callbacks share this class; the kind selects which one runs.
public final class CategoryQueryFunction implements AppCallback {
    /**
     * Chosen once in the constructor; apply switches on it each call, and any value without its
     * own case falls through to the default.
     */
    public final byte kind;

    public CategoryQueryFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object connection) {
        switch (kind) {
            case 0: {
                // Each row of the whole categories table becomes one Category, in whatever order
                // SQLite returns; an empty table gives an empty list.
                SQLiteConnection conn = (SQLiteConnection) connection;
                SQLiteStatement stmt = conn.prepare("SELECT * FROM categories");
                ArrayList<Category> list;
                try {
                    // Columns are looked up by name once, before stepping, so the loop reads by
                    // index and does not depend on column order in the table.
                    int idIndex = CursorColumns.columnIndex(stmt, "id");
                    int nameIndex = CursorColumns.columnIndex(stmt, "name");
                    int colorIndex = CursorColumns.columnIndex(stmt, "color");
                    int isIncomeIndex = CursorColumns.columnIndex(stmt, "isIncome");
                    int uidIndex = CursorColumns.columnIndex(stmt, "uid");
                    int parentIdIndex = CursorColumns.columnIndex(stmt, "parentId");
                    int iconIndex = CursorColumns.columnIndex(stmt, "icon");
                    list = new ArrayList<>();
                    while (stmt.step()) {
                        long id = stmt.getLong(idIndex);
                        String name = stmt.getText(nameIndex);
                        long color = stmt.getLong(colorIndex);
                        // isIncome is stored as an integer and any non-zero value counts as true,
                        // so 0 is false and 1 or 2 is true.
                        boolean isIncome = (int) stmt.getLong(isIncomeIndex) != 0;
                        String uid = stmt.getText(uidIndex);
                        // parentId and icon may be SQL NULL and become Java null; getLong on a
                        // NULL column would give 0 rather than null.
                        Long parentId = stmt.isNull(parentIdIndex) ? null : Long.valueOf(stmt.getLong(parentIdIndex));
                        String icon = stmt.isNull(iconIndex) ? null : stmt.getText(iconIndex);
                        list.add(new Category(id, name, color, isIncome, uid, parentId, icon));
                    }
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a row
                    // read throws.
                    stmt.close();
                }
                return list;
            }
            case 1: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                // Same mapping as kind 0, but rows with isIncome 0 come before rows with 1, and
                // names sort case-insensitively within each group, so "apple" and "Banana" keep
                // that order.
                SQLiteStatement stmt = conn.prepare("SELECT * FROM categories ORDER BY isIncome, name COLLATE NOCASE");
                ArrayList<Category> list;
                try {
                    int idIndex = CursorColumns.columnIndex(stmt, "id");
                    int nameIndex = CursorColumns.columnIndex(stmt, "name");
                    int colorIndex = CursorColumns.columnIndex(stmt, "color");
                    int isIncomeIndex = CursorColumns.columnIndex(stmt, "isIncome");
                    int uidIndex = CursorColumns.columnIndex(stmt, "uid");
                    int parentIdIndex = CursorColumns.columnIndex(stmt, "parentId");
                    int iconIndex = CursorColumns.columnIndex(stmt, "icon");
                    list = new ArrayList<>();
                    while (stmt.step()) {
                        long id = stmt.getLong(idIndex);
                        String name = stmt.getText(nameIndex);
                        long color = stmt.getLong(colorIndex);
                        boolean isIncome = (int) stmt.getLong(isIncomeIndex) != 0;
                        String uid = stmt.getText(uidIndex);
                        Long parentId = stmt.isNull(parentIdIndex) ? null : Long.valueOf(stmt.getLong(parentIdIndex));
                        String icon = stmt.isNull(iconIndex) ? null : stmt.getText(iconIndex);
                        list.add(new Category(id, name, color, isIncome, uid, parentId, icon));
                    }
                } finally {
                    stmt.close();
                }
                return list;
            }
            case 2: {
                Category category = (Category) connection;
                // Returns the id of the Category argument, the same as kind 3.
                return category.id;
            }
            case 3: {
                Category category = (Category) connection;
                return category.id;
            }
            case 4: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                // The constructor takes categoryId before pattern, which is not the order in which
                // the columns are read.
                SQLiteStatement stmt = conn.prepare("SELECT * FROM category_rules");
                ArrayList<CategoryRule> list;
                try {
                    int idIndex = CursorColumns.columnIndex(stmt, "id");
                    int patternIndex = CursorColumns.columnIndex(stmt, "pattern");
                    int categoryIdIndex = CursorColumns.columnIndex(stmt, "categoryId");
                    int uidIndex = CursorColumns.columnIndex(stmt, "uid");
                    list = new ArrayList<>();
                    while (stmt.step()) {
                        long id = stmt.getLong(idIndex);
                        String pattern = stmt.getText(patternIndex);
                        long categoryId = stmt.getLong(categoryIdIndex);
                        String uid = stmt.getText(uidIndex);
                        list.add(new CategoryRule(id, categoryId, pattern, uid));
                    }
                } finally {
                    stmt.close();
                }
                return list;
            }
            case 5: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                // The inner join drops rules whose categoryId matches no category. The left join
                // keeps categories without a parent and yields NULL for parentCategoryName. Rules
                // sort by pattern, ignoring case.
                SQLiteStatement stmt = conn.prepare("\n    SELECT r.*, c.name AS categoryName, c.color AS categoryColor, p.name AS parentCategoryName\n    FROM category_rules r JOIN categories c ON c.id = r.categoryId LEFT JOIN categories p ON p.id = c.parentId\n    ORDER BY r.pattern COLLATE NOCASE\n    ");
                ArrayList<CategoryRuleWithCategory> list;
                try {
                    int idIndex = CursorColumns.columnIndex(stmt, "id");
                    int patternIndex = CursorColumns.columnIndex(stmt, "pattern");
                    int categoryIdIndex = CursorColumns.columnIndex(stmt, "categoryId");
                    int uidIndex = CursorColumns.columnIndex(stmt, "uid");
                    // The aliased names from the SELECT list are the ones looked up here, so
                    // renaming an alias in the SQL requires the same change here.
                    int categoryNameIndex = CursorColumns.columnIndex(stmt, "categoryName");
                    int categoryColorIndex = CursorColumns.columnIndex(stmt, "categoryColor");
                    int parentCategoryNameIndex = CursorColumns.columnIndex(stmt, "parentCategoryName");
                    list = new ArrayList<>();
                    while (stmt.step()) {
                        String categoryName = stmt.getText(categoryNameIndex);
                        long categoryColor = stmt.getLong(categoryColorIndex);
                        String parentCategoryName = stmt.isNull(parentCategoryNameIndex) ? null : stmt.getText(parentCategoryNameIndex);
                        long id = stmt.getLong(idIndex);
                        String pattern = stmt.getText(patternIndex);
                        long categoryId = stmt.getLong(categoryIdIndex);
                        String uid = stmt.getText(uidIndex);
                        // The plain rule is built first and then wrapped together with the joined
                        // category name, color and parent name.
                        CategoryRule rule = new CategoryRule(id, categoryId, pattern, uid);
                        list.add(new CategoryRuleWithCategory(rule, categoryName, categoryColor, parentCategoryName));
                    }
                } finally {
                    stmt.close();
                }
                return list;
            }
            case 6:
            case 14:
            case 18:
            case 20:
            case 21:
            case 22:
                // These kinds ignore the argument and do nothing.
                return Unit.INSTANCE;
            case 7: {
                StatefulNode node = (StatefulNode) connection;
                // The node is marked inactive before the refresh, so the refresh sees the new
                // state; the result is always false.
                node.active = false;
                NodeUpdates.refresh(node);
                return Boolean.FALSE;
            }
            case 8:
                // Passes the receiver and the value 1 to PropertyHelpers.setIntValue.
                PropertyHelpers.setIntValue((PropertyReceiver) connection, 1);
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
            case 28:
                return Unit.INSTANCE;
            case 11:
                // Gives the argument back as a TargetElement, or null when it is any other type or
                // null.
                return connection instanceof TargetElement ? (TargetElement) connection : null;
            case 12: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) connection;
                // The key must be a String, or the cast throws ClassCastException; a null value is
                // appended as "null".
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder().append(key).append(" : ");
                // Object arrays are expanded because their own toString shows only type and hash;
                // an entry ("a", {1, 2}) gives "a : [1, 2]". Primitive arrays are not Object[] and
                // are appended unexpanded.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return sb.append(value).toString();
            }
            case 13: {
                LabeledOption option = (LabeledOption) connection;
                if (option != null) {
                    String label = (String) option.label;
                    if (label != null) {
                        return label;
                    }
                }
                // Used when the option itself or its label is null.
                return "Apr\u00e8s 1 minute";
            }
            case 15:
                // Kinds 15, 16 and 23 all pass the receiver to the same setFlag call.
                PropertyHelpers.setFlag((PropertyReceiver) connection);
                return Unit.INSTANCE;
            case 16:
                PropertyHelpers.setFlag((PropertyReceiver) connection);
                return Unit.INSTANCE;
            case 17:
                // Returns the argument unchanged.
                return connection;
            case 19: {
                PropertyReceiver receiver = (PropertyReceiver) connection;
                // The range takes two RangeValueFunction callbacks, kinds 0 and 1, and is stored
                // under the first axis key.
                AxisRange range = new AxisRange(new RangeValueFunction((byte) 0), new RangeValueFunction((byte) 1));
                receiver.set(PropertyKeys.firstAxisRange, range);
                return Unit.INSTANCE;
            }
            case 23:
                PropertyHelpers.setFlag((PropertyReceiver) connection);
                return Unit.INSTANCE;
            case 24: {
                PropertyReceiver receiver = (PropertyReceiver) connection;
                // The same pattern as kind 19, with callbacks of kinds 2 and 3 stored under the
                // second axis key.
                AxisRange range = new AxisRange(new RangeValueFunction((byte) 2), new RangeValueFunction((byte) 3));
                receiver.set(PropertyKeys.secondAxisRange, range);
                return Unit.INSTANCE;
            }
            case 25:
                PropertyHelpers.setOtherFlag((PropertyReceiver) connection);
                return Unit.INSTANCE;
            case 26: {
                AccountType holder = (AccountType) connection;
                Object text = null;
                if (holder != null) {
                    text = holder.label;
                }
                // A null holder or a null label both give an empty string, so the caller never
                // gets null.
                return text == null ? "" : text;
            }
            case 27: {
                AccountOption account = (AccountOption) connection;
                // Shows the account's display name, or a prompt to choose an account when none is
                // given.
                return account != null ? account.displayName() : "Choisir un compte";
            }
            default:
                return Boolean.FALSE;
        }
    }
}
