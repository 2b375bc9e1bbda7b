package unnamed;

/** Stand-in for material3 DatePickerColors. */
public class PickerColors {
}
