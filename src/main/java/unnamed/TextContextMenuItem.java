/*
 * Context-menu entry holding a label, an int icon value and an action callback, next to the key
 * kept by ContextMenuComponent. toString prints the key, the quoted label and the icon.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final AppCallback action;

    public TextContextMenuItem(Object obj, String str, int i, AppCallback appCallback) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = appCallback;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return StringsHelper.finish(sb, this.leadingIcon, ')');
    }
}
