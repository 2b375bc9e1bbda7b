package unnamed;

/** Stand-in for androidx.work.impl.model.WorkSpecDao_Impl as QueryTask reads it: a is its database. */
public abstract class d54 {
    public Object a;
}
