/*
 * Pairs a uid with a type string as a value key: equals compares both fields, and hashCode
 * computes uid hash times 31 plus type hash, so equal refs hash alike.
 */
package unnamed;

public final class RowRef {
   public final String uid;
   public final String type;

   public RowRef(String uid, String type) {
      this.uid = uid;
      this.type = type;
   }

   public final String toString() {
      return "RowRef(uid=" + this.uid + ", type=" + this.type + ")";
   }

   public final int hashCode() {
      return this.type.hashCode() + this.uid.hashCode() * 31;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowRef)) {
         return false;
      } else {
         RowRef ref = (RowRef)other;
         if (!Util.areEqual(this.uid, ref.uid)) {
            return false;
         } else {
            return Util.areEqual(this.type, ref.type);
         }
      }
   }
}
