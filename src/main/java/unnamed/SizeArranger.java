/*
 * Places given sizes within a total, writing positions out; spacing defaults to zero.
 */
package unnamed;

public interface SizeArranger {
   void arrange(ConfigSource source, int totalSize, int[] sizes, int[] outPositions);

   default float getSpacing() {
      return 0.0F;
   }
}
