package unnamed;

/** Stand-in for TextUnitType. */
public class UnitType {
}
