package unnamed;

/** Stand-in for material3 chip border. */
public interface ChipBorder {
}
