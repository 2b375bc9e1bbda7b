/*
 * Holds a chromaticity white point as x and y, with value equality, a hash and readable text, and
 * converts it to XYZ scaled so that Y is 1.
 */
package unnamed;

public final class WhitePoint {
  public final float x;
  public final float y;

  public WhitePoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float[] toXyz() {
    float x = this.x;
    float y = this.y;
    // For example, x 0.3127 and y 0.3290 give about 0.9505, 1 and 1.0891; a y of 0 gives infinite
    // or NaN components.
    return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WhitePoint)) return false;
    WhitePoint that = (WhitePoint) other;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
    // Float.hashCode.
    if (Float.compare(this.x, that.x) != 0) return false;
    return Float.compare(this.y, that.y) == 0;
  }

  @Override
  public int hashCode() {
    int i = Float.hashCode(this.x);
    int j = Float.hashCode(this.y);
    return j + 31 * i;
  }

  @Override
  public String toString() {
    return StringsHelper.finish(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
  }
}
