package unnamed;

/** Stand-in for material3 buttons + app label. */
public class UiElements {
}
