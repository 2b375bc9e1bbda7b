package unnamed;

/** Stand-in for Typeface/font state value. */
public class ValueState {
    public Object getValue() {
        return null;
    }
}
