package unnamed;

/** Stand-in for a lazy/stack item scope: a content receiver type (ColumnContentScope.INSTANCE, the one scope object, implements it). */
public interface StackScope {
}
