package unnamed;

/** Stand-in for an R8-named holder whose c is its paging entry holder. */
public class id {
    public Object c;
}
