package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): collects paths, builds a wb1. */
public class vb1 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<Object> fills = new ArrayList<>();
    private boolean built;

    /** The synthetic constructor with a defaults mask: tint and blend mode are given, the mask is not used. */
    public vb1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill): adds one filled path. */
    public static void a(vb1 builder, List<?> pathData, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(pathData);
        builder.fills.add(fill);
    }

    /** The same, under the source name. */
    public static void addPath(vb1 builder, List<?> pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
    }

    /** build() */
    public wb1 b() {
        built = true;
        return new wb1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths), new ArrayList<>(fills));
    }

    public wb1 build() {
        return b();
    }
}
