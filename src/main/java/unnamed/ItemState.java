package unnamed;

/** The choice made for an account of an imported file (an existing account, a new one, or skip). */
public interface ItemState extends ImportTarget {
}
