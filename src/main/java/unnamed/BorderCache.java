/*
 * Plain holder for four nullable references whose equality, hash and string form are all built
 * from those same four fields. Two caches are equal when each pair of fields is equal or both are
 * null, so two fresh instances compare equal. Callers may assign the public fields at any time,
 * which changes the hash.
 */
package unnamed;

public final class BorderCache {
  public Bounds imageBitmap = null;
  public Canvas canvas = null;
  public CanvasDrawScope canvasDrawScope = null;
  public Path borderPath = null;

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof BorderCache) {
        BorderCache borderCache = (BorderCache) obj;
        if (Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order with multiplier 31, counting null as 0; with every field
   * null the result is ((0·31+0)·31+0)·31+0 = 0.
   */
  public final int hashCode() {
    Bounds bounds = this.imageBitmap;
    int hashCode = (bounds == null ? 0 : bounds.hashCode()) * 31;
    Canvas canvas = this.canvas;
    int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
    CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
    int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
    Path path = this.borderPath;
    return hashCode3 + (path != null ? path.hashCode() : 0);
  }

  public final String toString() {
    return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
  }
}
