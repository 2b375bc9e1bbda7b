package unnamed;

import java.util.List;

/** A list screen's content: its expandable items. */
public final class ScreenModel {
    public final List<ExpandableItem> items;

    public ScreenModel(List<ExpandableItem> items) {
        this.items = items;
    }
}
