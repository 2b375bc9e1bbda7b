package unnamed;

/** Stand-in for material3 ripple node factory. */
public class RippleMapper {
}
