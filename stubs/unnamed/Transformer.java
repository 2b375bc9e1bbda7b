package unnamed;

/** Stand-in for a value holder whose t() gives the value (or the "no value" sentinel). */
public interface Transformer {
    Object t();
}
