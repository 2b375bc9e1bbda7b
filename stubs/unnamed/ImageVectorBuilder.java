package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void addPath(ImageVectorBuilder a0, ArrayList a1, int a2, SolidColor a3) {
    }
    public Object build() {
        return null;
    }
}
