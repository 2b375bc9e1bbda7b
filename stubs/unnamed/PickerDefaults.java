package unnamed;

/** Stand-in for a Compose UI piece. */
public class PickerDefaults {
    public static final PickerDefaults INSTANCE = new PickerDefaults();
}
