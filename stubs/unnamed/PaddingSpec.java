package unnamed;

/** Stand-in for PaddingValues. */
public class PaddingSpec {
    public PaddingValue bottom;
    public PaddingValue end;
    public PaddingValue left;
    public PaddingValue right;
    public PaddingValue start;
    public PaddingValue top;
}
