package unnamed;

/** Stand-in for the contract of a state holder (no members of its own). */
public interface StateHolderSpec {
}
