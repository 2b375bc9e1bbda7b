/*
 * Holds the fixed parameters of a CIECAM02-style colour appearance model, and builds one DEFAULT
 * set at class load from the reference white point and conversion matrix. Every field is final and
 * set once in the constructor, and rgbFactors keeps the array that was passed in.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float n;
   public final float aw;
   public final float nbb;
   public final float ncb;
   public final float c;
   public final float nc;
   public final float[] rgbFactors;
   public final float fl;
   public final float flRoot;
   public final float z;

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbFactors, float fl, float flRoot, float z) {
        super();
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

   // Default viewing conditions derived from the reference white point.
   static {
      float[] whitePoint = BackIcons.WHITE_POINT;
      float adaptingLuminance = (float)(Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
      float[][] matrix = BackIcons.RGB_TO_XYZ;
      float wpX = whitePoint[0];
      float matXRs = matrix[0][0];
      float matYRs = matrix[1][0];
      float matZRs = matrix[2][0];
      float wpY = whitePoint[1];
      float matXGs = matrix[0][1];
      float matYGs = matrix[1][1];
      float matZGs = matrix[2][1];
      float wpZ = whitePoint[2];
      float matXBs = matrix[0][2];
      float matYBs = matrix[1][2];
      float matZBs = matrix[2][2];
      // Multiplies the white point by the matrix to get the white's responses rW, gW and bW, which
      // every later factor uses.
      float rW  = wpX * matXRs + wpY * matXGs + wpZ * matXBs;
      float gW  = wpX * matYRs + wpY * matYGs + wpZ * matYBs;
      float bW  = wpX * matZRs + wpY * matZGs + wpZ * matZBs;
      float adaptation = (1.0f - (float)Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
      // The degree of adaptation is clamped to the range [0, 1]; for example, a raw value of 1.05
      // becomes 1.
      if (adaptation > 1.0) {
         adaptation = 1.0f;
      } else if (adaptation < 0.0) {
         adaptation = 0.0f;
      }
      // Blends full adaptation with none: an adaptation of 1 gives 100 / rW, and an adaptation of
      // 0 gives 1.
      float dR = 100.0f / rW * adaptation + 1.0f - adaptation;
      float dG = 100.0f / gW * adaptation + 1.0f - adaptation;
      float dB = 100.0f / bW * adaptation + 1.0f - adaptation;
      float[] rgbFactors = new float[]{dR, dG, dB};
      float k   = 1.0f / (5.0f * adaptingLuminance + 1.0f);
      float k4  = k * k * k * k;
      float k4i = 1.0f - k4;
      // fl mixes a cube-root term and a linear term in the adapting luminance, weighted by k^4,
      // where k = 1 / (5 * luminance + 1).
      float fl = 0.1f * k4i * k4i * (float)Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
      float n    = 18.418652f / whitePoint[1];
      float z    = (float)Math.sqrt(n) + 1.48f;
      float nbb  = 0.725f / (float)Math.pow(n, 0.20000000298023224);
      float rP = (float)Math.pow(rgbFactors[0] * fl * rW / 100.0f, 0.41999998688697815);
      float gP = (float)Math.pow(rgbFactors[1] * fl * gW / 100.0f, 0.41999998688697815);
      float bP = (float)Math.pow(rgbFactors[2] * fl * bW / 100.0f, 0.41999998688697815);
      // Each response is raised to the 0.42 power and then compressed as 400 * p / (p + 27.13).
      float rA = rP * 400.0f / (rP + 27.13f);
      float gA = gP * 400.0f / (gP + 27.13f);
      float bA = 400.0f * bP / (bP + 27.13f);
      // aw weights red twice, green once and blue by 0.05, then scales the sum by nbb.
      float aw   = (bA * 0.05f + (rA * 2.0f + gA)) * nbb;
      // The same nbb is passed for both nbb and ncb, and flRoot stores the fourth root of fl.
      DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69000006f, 1.0f, rgbFactors, fl, (float)Math.pow(fl, 0.25), z);
   }
}
