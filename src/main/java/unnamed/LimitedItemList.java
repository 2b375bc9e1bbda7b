package unnamed;

import java.util.ArrayList;

/**
 * Base for items holding a list of children. The limit is Integer.MAX_VALUE when bit 0 of the
 * constructor argument is set, 50 otherwise.
 */
public abstract class LimitedItemList implements GlanceModifierChain {
  public int limit;
  public final ArrayList items;

  /**
   * Example: an argument of 3 gives an unlimited list, and 4 gives a limit of 50.
   */
  public LimitedItemList(int appWidgetId) {
    int i = appWidgetId & 1;
    int max = i != 0 ? Integer.MAX_VALUE : 50;
    this.limit = max;
    this.items = new ArrayList<>();
  }

  /**
   * Items are separated by a comma and a newline, and the joined text is passed to
   * Indentation.prepend with a two-space indent.
   */
  public final String joinIndented() {
    return Indentation.prepend(Joining.join(this.items, ",\n", null, null, null, 62), "  ");
  }
}
