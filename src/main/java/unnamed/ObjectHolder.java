/*
 * Serializable mutable box for one value; toString gives "null" while it is empty.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      Object current = this.value;
      return String.valueOf(current);
   }
}
