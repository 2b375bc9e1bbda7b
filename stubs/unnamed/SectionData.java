package unnamed;

/** Stand-in for the date formatter (DatePickerFormatter) SectionLambda passes to the range picker's headline (only passed through). */
public class SectionData {
}
