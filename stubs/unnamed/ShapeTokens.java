package unnamed;

/**
 * Stand-in for material3 ShapesKt.fromToken (MaterialTheme.shapes.fromToken): the theme's shape for a
 * shape role. Nothing is drawn, so the shape is known by its role.
 */
public class ShapeTokens {
    /** The theme shape of a role (a CornerType). */
    public static final class TokenShape implements ChipShape {
        public final Object token;

        TokenShape(Object token) {
            this.token = token;
        }

        @Override
        public String toString() {
            return "Shape(" + token + ")";
        }
    }

    public static ChipShape resolve(Object token, Object composer) {
        return new TokenShape(token);
    }
}
