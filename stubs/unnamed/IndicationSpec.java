package unnamed;

/** Stand-in for Indication/Shape spec. */
public interface IndicationSpec {
}
