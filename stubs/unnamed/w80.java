package unnamed;

/** Stand-in for colour constant holder (R8). */
public class w80 {
}
