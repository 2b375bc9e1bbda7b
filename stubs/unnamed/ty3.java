package unnamed;

/** Stand-in for an R8-named animator owner: g = the action bar it animates. */
public class ty3 {
    public Object g;
}
