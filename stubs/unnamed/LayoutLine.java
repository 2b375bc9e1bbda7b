package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a measured line of a lazy grid: its items in order. */
public class LayoutLine {
    public final List<LayoutItem> items = new ArrayList<>();
}
