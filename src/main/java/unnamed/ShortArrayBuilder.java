/*
 * Growable short array; build copies the first size elements into a new ShortArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends FloatBuilderBase {
   public short[] shorts;
   public int size;

   @Override
   public final Object build() {
      short[] copy = Arrays.copyOf(this.shorts, this.size);
      return new ShortArrayValue(copy);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      short[] shorts = this.shorts;
      if (shorts.length < capacity) {
         int doubled = shorts.length << 1;
         // Grows to the larger of double the length and the request: a length of 4 asked for 6
         // gets 8, and asked for 20 gets 20.
         this.shorts = Arrays.copyOf(shorts, capacity < doubled ? doubled : capacity);
      }
   }

   @Override
   public final int count() {
      return this.size;
   }
}
