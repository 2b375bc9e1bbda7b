package unnamed;

/** Stand-in for ColumnScope (R8 name): a content receiver type (ColumnContentScope.INSTANCE, the one scope object, implements it). */
public interface mp1 {
}
