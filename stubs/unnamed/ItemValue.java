package unnamed;

/** Stand-in for a removed item's value (printed only). */
public interface ItemValue {
}
