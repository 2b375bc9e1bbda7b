package unnamed;

/** Stand-in for the R8 type ie3: a kotlinx.coroutines.Job. */
public interface ie3 extends kotlinx.coroutines.Job {
}
