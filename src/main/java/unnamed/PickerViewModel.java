package unnamed;

/** Stand-in for a Compose UI piece. */
public class PickerViewModel {
    public final MutableValue state = new MutableValue(null);
}
