package unnamed;

/** Stand-in for a target element (only cast to). */
public interface TargetElement {
}
