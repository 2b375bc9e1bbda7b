package unnamed;

/** Stand-in for the base of a boxed value. */
public abstract class BaseValue {
}
