package unnamed;

/** Stand-in for a library view model with no state of its own. */
public final class FactoryTarget extends Target {

}
