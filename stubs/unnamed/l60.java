package unnamed;

/** Stand-in for a layout scope (R8 name): a content receiver type (ColumnContentScope.INSTANCE, the one scope object, implements it). */
public interface l60 {
}
