package unnamed;

/** Stand-in for material3 DatePickerFormatter. */
public class PickerFormatter {
}
