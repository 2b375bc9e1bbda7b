package unnamed;

/** Stand-in for material3 Switch/Checkbox. */
public class Switches {
}
