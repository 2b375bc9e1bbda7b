package unnamed;

/** The state the sync account's action panel is given: the account action ({@link AccountMode}). */
public interface ActionState {
}
