package unnamed;

/** Stand-in for an R8-named paging entry that names a load type (a). */
public class mf2 extends pf2 {
    public final LoadType a;

    public mf2(LoadType loadType) {
        this.a = loadType;
    }
}
