package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills): an insertion-ordered set. */
public final class ItemListBuilder extends LinkedHashSet {
}
