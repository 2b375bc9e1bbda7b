package unnamed;

/** A function from an int to a value, called map. */
public interface IntMapper {
    Object map(Integer value);
}
