package unnamed;

/** Stand-in for lazy/stack scope. */
public class StackScope {
}
