package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the working class is vb1). */
public class ImageVectorBuilder extends vb1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathNodes, fillType, fill). */
    public static void addPath(vb1 builder, List nodes, int fillType, Object fill) {
        vb1.a(builder, nodes, fillType, fill);
    }
}
