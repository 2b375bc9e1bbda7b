package unnamed;

/**
 * Stand-in for Compose's RememberObserver under this name: onAttach is onRemembered, onDetach
 * onForgotten, onDiscard onAbandoned.
 */
public interface AttachObserver extends wa0.RememberObserver {
    void onAttach();

    void onDetach();

    void onDiscard();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onDetach();
    }
}
