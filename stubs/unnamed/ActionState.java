package unnamed;

/** Stand-in for the state given to the account action panel (a type the code only passes on). */
public interface ActionState {
}
