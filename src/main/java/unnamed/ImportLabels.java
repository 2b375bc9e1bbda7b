package unnamed;

/**
 * Button labels of the Money Manager import screen, the ActionDispatcher contents of its buttons:
 * choose the .xlsx file (16), choose another file (17), done (18).
 */
public final class ImportLabels {
    public static final ActionDispatcher CHOOSE_FILE = new ActionDispatcher((byte) 16);
    public static final ActionDispatcher RETRY = new ActionDispatcher((byte) 17);
    public static final ActionDispatcher DONE = new ActionDispatcher((byte) 18);

    private ImportLabels() {
    }
}
