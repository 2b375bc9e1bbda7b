package unnamed;

/** Stand-in for androidx.work.impl.WorkDatabase as QueryTask calls it: x() = workSpecDao(). */
public interface WorkDatabase {
    d54 x();
}
