package unnamed;

/** Stand-in for a compose type the Kotlin UI code only passes around (GraphicsContext). */
public interface GraphicsContext {
}
