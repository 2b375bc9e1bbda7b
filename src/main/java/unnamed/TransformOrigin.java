package unnamed;

/**
 * Wraps a single packed long, and equality, hashing and the string form depend only on that long.
 * Center packs 0.5f and 0.5f through packFloatPair.
 */
public final class TransformOrigin {
  public static final int Unspecified;
  public static final long Center;
  public final long packedValue;

  static {
    Unspecified = 0;
    Center = ConvertersHelper.packFloatPair(0.5f, 0.5f);
  }

  public TransformOrigin(long j) {
    this.packedValue = j;
  }

  public static final boolean equalsPacked(long j, long j2) {
    return j == j2;
  }

  public static String toPackedString(long j) {
    return "TransformOrigin(packedValue=" + j + ")";
  }

  public final boolean equals(Object obj) {
    // Null and objects of other types are never equal.
    if (!(obj instanceof TransformOrigin)) {
      return false;
    }
    long j = ((TransformOrigin) obj).packedValue;
    return this.packedValue == j;
  }

  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }

  public final String toString() {
    return toPackedString(this.packedValue);
  }
}
