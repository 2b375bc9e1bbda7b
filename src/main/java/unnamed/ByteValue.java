/*
 * Holds one byte; the constructor keeps only the int's low eight bits.
 */
package unnamed;

public final class ByteValue extends BaseValue {
   public final byte value;

   public ByteValue(int value) {
      this.value = (byte)value;
   }
}
