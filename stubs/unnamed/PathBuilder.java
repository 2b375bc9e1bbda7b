package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records the path commands of an icon)
 * and, under the same name, for the graphics Path that {@link PathFactory} makes (backed by an
 * android.graphics.Path in {@link #path}). Nothing is drawn.
 */
public class PathBuilder {
    /** The recorded commands (PathSegment values). */
    public final ArrayList nodes = new ArrayList(32);
    /** The platform path, for paths made by PathFactory; null for icon path builders. */
    public final android.graphics.Path path;

    public PathBuilder() {
        this(null);
    }

    PathBuilder(android.graphics.Path path) {
        this.path = path;
    }

    /** A path command that has no class of its own here: its name and arguments. */
    public static final class Command extends PathSegment {
        public final String name;
        public final float[] args;

        Command(boolean curve, String name, float... args) {
            super(curve ? 2 : 3);
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    private PathBuilder add(Object node) {
        nodes.add(node);
        return this;
    }

    /** Appends the commands (and the platform path) of another path to the first one. */
    public static void addPath(PathBuilder target, PathBuilder source) {
        target.nodes.addAll(source.nodes);
        if (target.path != null && source.path != null) target.path.addPath(source.path);
    }

    public PathBuilder close() {
        if (path != null) path.close();
        return add(PathClose.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        if (path != null) path.moveTo(x, y);
        return add(new PathMoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        if (path != null) path.lineTo(x, y);
        return add(new LineToSegment(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathRelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathHorizontalTo(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathRelativeHorizontalTo(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathRelativeVerticalTo(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Command(true, "CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Command(true, "RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Command(true, "RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
