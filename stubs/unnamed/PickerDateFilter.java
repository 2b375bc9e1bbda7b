package unnamed;

/** Stand-in for material3 SelectableDates. */
public class PickerDateFilter {
}
