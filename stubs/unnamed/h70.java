package unnamed;

/** Stand-in for the R8 type h70: holds a job in h (null until one is started). */
public class h70 {
    public kotlinx.coroutines.Job h;
}
