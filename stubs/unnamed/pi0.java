package unnamed;

/** Stand-in for material3 DatePickerDialog (R8). */
public class pi0 {
}
