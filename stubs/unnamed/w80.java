package unnamed;

/** Stand-in for a colour constant holder (R8 name): a is a colour the code names nowhere else (Unspecified here). */
public final class w80 {
    public static final long a = Color.g;
}
