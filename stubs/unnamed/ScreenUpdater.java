package unnamed;

/** Stand-in for the updater of a text screen's selection: the screen it updates and how. */
public abstract class ScreenUpdater {
    public Object screen;

    public abstract void update(Object value, long timestamp, boolean isStartHandle, Object adjustment);
}
