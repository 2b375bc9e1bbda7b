package unnamed;

/** Stand-in for material3 CheckboxColors. */
public class CheckColors {
}
