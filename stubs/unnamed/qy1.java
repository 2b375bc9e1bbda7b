package unnamed;

/** Stand-in for BoxMeasurePolicy (R8 type). */
public class qy1 {
}
