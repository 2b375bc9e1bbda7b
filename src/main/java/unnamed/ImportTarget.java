package unnamed;

/** Where an imported account's operations go (an AccountChoice; ItemState is its list's name for it). */
public interface ImportTarget {
}
