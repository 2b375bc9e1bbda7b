package unnamed;

/** Stand-in for material3 DateRangePickerStateImpl (R8 name): see cr. */
public class ok0 extends cr {
    public ok0() {
        this(null);
    }

    public ok0(Object displayMode) {
        super(displayMode);
    }
}
