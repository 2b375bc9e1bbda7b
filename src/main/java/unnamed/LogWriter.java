/*
 * Writer that sends each line of text to the debug log under the tag FragmentManager.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
   public final StringBuilder buffer;
   public final String tag;

   public LogWriter() {
      this.tag = "FragmentManager";
      this.buffer = new StringBuilder(128);
   }

   public final void flushBuffer() {
      StringBuilder buffer = this.buffer;
      // An empty buffer logs nothing, so blank lines and repeated flushes add no entry.
      if (buffer.length() > 0) {
         Log.d(this.tag, buffer.toString());
         buffer.delete(0, buffer.length());
      }
   }

   @Override
   public final void close() {
      this.flushBuffer();
   }

   @Override
   public final void flush() {
      this.flushBuffer();
   }

   @Override
   public final void write(char[] chars, int offset, int count) {
      for (int i = 0; i < count; i++) {
         char c = chars[offset + i];
         // A newline ends the entry and is not logged itself; a trailing partial line waits for
         // flush or close.
         if (c == '\n') {
            this.flushBuffer();
         } else {
            this.buffer.append(c);
         }
      }
   }
}
