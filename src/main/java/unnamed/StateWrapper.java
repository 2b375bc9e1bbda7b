/*
 * Holds a single State reference in an immutable wrapper.
 */
package unnamed;

public final class StateWrapper {
   public final State state;

   public StateWrapper(State state) {
      this.state = state;
   }
}
