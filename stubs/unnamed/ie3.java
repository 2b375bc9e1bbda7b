package unnamed;

/** Stand-in for the R8 type ie3: a kotlinx.coroutines Job (see li1). */
public interface ie3 extends li1 {
}
