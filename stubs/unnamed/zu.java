package unnamed;

/** Stand-in for the R8 base class of {@link av} (a holder read through its c field). */
public class zu {
}
