/*
 * Immutable record of sync metadata with value-based equals, hashCode and toString over all six
 * fields: uid, type, updatedAt, the dirty and deleted flags, and serverSeq.
 */
package unnamed;

public final class SyncMeta {
   public final String uid;
   public final String type;
   public final long updatedAt;
   public final boolean dirty;
   public final boolean deleted;
   public final long serverSeq;

   public SyncMeta(String uid, String type, long updatedAt, boolean dirty, boolean deleted, long serverSeq) {
      this.uid = uid;
      this.type = type;
      this.updatedAt = updatedAt;
      this.dirty = dirty;
      this.deleted = deleted;
      this.serverSeq = serverSeq;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true at once. Otherwise every field must match: the two
      // strings through Intrinsics.areEqual and the rest by ==.
      if (this != other) {
         if (other instanceof SyncMeta) {
            SyncMeta meta = (SyncMeta) other;
            if (Intrinsics.areEqual(this.uid, meta.uid) && Intrinsics.areEqual(this.type, meta.type) && this.updatedAt == meta.updatedAt && this.dirty == meta.dirty && this.deleted == meta.deleted && this.serverSeq == meta.serverSeq) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds uid, type, updatedAt, dirty and deleted with multiplier 31 through HashUtils, then
      // adds serverSeq's hash. Every field that equals compares therefore also feeds the hash.
      int result = this.uid.hashCode() * 31;
      int withType = HashUtils.combineString(this.type, result, 31);
      int combined = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineLong(this.updatedAt, withType, 31), 31, this.dirty), 31, this.deleted);
      return Long.hashCode(this.serverSeq) + combined;
   }

   @Override
   public final String toString() {
      // Example output: SyncMeta(uid=a1, type=note, updatedAt=5, dirty=true, deleted=false,
      // serverSeq=9).
      return "SyncMeta(uid=" + this.uid + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", dirty=" + this.dirty + ", deleted=" + this.deleted + ", serverSeq=" + this.serverSeq + ")";
   }
}
