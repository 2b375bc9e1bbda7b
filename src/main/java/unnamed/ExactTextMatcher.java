/*
 * Matcher that compares a range of text to a fixed string. A match marks the rasterizer's flags
 * and returns false; anything else returns true.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactTextMatcher implements TextSpanMatcher {
   public final byte kind;
   public String value;

   public ExactTextMatcher() {
      this.kind = (byte)1;
   }

   public ExactTextMatcher(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this;
   }

   @Override
   public final boolean matches(CharSequence sequence, int start, int end, Rasterizer rasterizer) {
      if (TextUtils.equals(sequence.subSequence(start, end), this.value)) {
         // Keeps the low two bits, sets 4 and drops every higher bit, so 13 becomes 5.
         rasterizer.flags = rasterizer.flags & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      // Only kind 2 prints the value in angle brackets; the no-argument constructor uses kind 1.
      switch(this.kind) {
         case 2:
            return StringBuilders.appendAndBuild(new StringBuilder("<"), this.value, '>');
         default:
            return super.toString();
      }
   }
}
