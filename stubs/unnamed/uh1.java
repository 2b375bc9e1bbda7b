package unnamed;

/** Stand-in for an R8-named holder of a database (a). */
public class uh1 {
    public final Dispatcher2 a;

    public uh1(Dispatcher2 database) {
        this.a = database;
    }
}
