package unnamed;

/** Stand-in for material3 year range / IntRange. */
public class PickerRange {
}
