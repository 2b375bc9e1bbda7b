package unnamed;

/** Stand-in for Box/Spacer helpers (misnamed). */
public class TextFactory {
}
