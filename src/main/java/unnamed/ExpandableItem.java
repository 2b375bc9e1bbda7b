package unnamed;

import java.util.List;

/** A row that unfolds to its detail lines. */
public final class ExpandableItem {
    public final HeaderData header;
    public final List<String> details;

    public ExpandableItem(HeaderData header, List<String> details) {
        this.header = header;
        this.details = details;
    }
}
