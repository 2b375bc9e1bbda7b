package unnamed;

/** Stand-in for a listener told of a press and of its release. */
public interface PressListener {
    void onPress();

    void onRelease();
}
