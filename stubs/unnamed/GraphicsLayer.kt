package unnamed

import android.graphics.Bitmap

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: i() = toImageBitmap().
 * Nothing is drawn in the UI stand-in, so the image is a blank bitmap of the layer's size.
 */
open class GraphicsLayer(@JvmField var width: Int = 1, @JvmField var height: Int = 1) {
    open suspend fun i(): Any = Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)
}
