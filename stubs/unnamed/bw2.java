package unnamed;

/** Stand-in for a Compose UI piece. */
public class bw2 extends y50 {
}
