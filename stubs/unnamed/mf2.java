package unnamed;

/** Stand-in for an R8-named paging entry that names a load type (a). */
public class mf2 extends pf2 {
    public final av1 a;

    public mf2(av1 loadType) {
        this.a = loadType;
    }
}
