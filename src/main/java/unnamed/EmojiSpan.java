/*
 * Replacement span that draws one glyph, two chars from the rasterizer's source in its typeface,
 * in place of the spanned text. getSize reads the glyph's height and width from the rasterizer's
 * metadata table, scales them to the paint's font height and stores the scaled width. draw uses
 * that width for the background, so it depends on getSize having run; width is -1 until then. draw
 * applies the range's other non-metric character styles to a copy of the paint and restores the
 * typeface it changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
   public final Paint.FontMetricsInt fontMetrics;
   public final Rasterizer rasterizer;
   /**
    * The paint's font height divided by the glyph's stored height, set by getSize.
    */
   public float scale;
   /**
    * Created on the first draw that needs a styled copy, then reset from the paint and reused.
    */
   public TextPaint cachedPaint;
   public short width;

   public EmojiSpan(Rasterizer rasterizer) {
      this.fontMetrics = new Paint.FontMetricsInt();
      this.width = -1;
      this.scale = 1.0F;
      ChevronIcons.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Paint originalPaint = paint;
      boolean spanned = text instanceof Spanned;
      TextPaint textPaint = null;
      // Picks a styled copy when the range holds spans besides this one. Otherwise it uses the
      // given paint if it is a TextPaint, or none.
      resolve: {
         if (spanned) {
            CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
            if (spans.length != 0) {
               int length = spans.length;
               int index = 0;
               // Other character styles on the range are applied to a copy of the paint
               if (length != 1 || spans[0] != this) {
                  textPaint = this.cachedPaint;
                  if (textPaint == null) {
                     textPaint = new TextPaint();
                     this.cachedPaint = textPaint;
                  }

                  textPaint.set(paint);
                  for (; index < spans.length; index++) {
                     CharacterStyle style = spans[index];
                     if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                     }
                  }
                  break resolve;
               }
            }

            if (paint instanceof TextPaint) {
               textPaint = (TextPaint)paint;
            }
         } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint)paint;
         }
      }

      Paint drawPaint = textPaint;
      // A nonzero bgColor fills from x to x plus width, between top and bottom, in FILL style. The
      // paint's color and style are then put back.
      if (drawPaint != null && textPaint.bgColor != 0) {
         float right = x + this.width;
         int color = drawPaint.getColor();
         Paint.Style style = drawPaint.getStyle();
         drawPaint.setColor(textPaint.bgColor);
         drawPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, (float)top, right, (float)bottom, drawPaint);
         drawPaint.setStyle(style);
         drawPaint.setColor(color);
      }

      Tracing.getInstance().getClass();
      float baseline = (float)y;
      // Without a TextPaint, the caller's paint is drawn with directly.
      if (drawPaint == null) {
         drawPaint = originalPaint;
      }

      Rasterizer rasterizer = this.rasterizer;
      ActionModeCallback source = rasterizer.source;
      Typeface typeface = (Typeface)source.typeface;
      Typeface previousTypeface = drawPaint.getTypeface();
      drawPaint.setTypeface(typeface);
      // Each glyph takes two chars of the source array, so index 3 reads chars 6 and 7.
      int offset = rasterizer.index << 1;
      canvas.drawText((char[])source.chars, offset, 2, x, baseline, drawPaint);
      drawPaint.setTypeface(previousTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      paint.getFontMetricsInt(metrics);
      // Absolute ascent-to-descent span: an ascent of -40 and a descent of 10 give 50.
      float height = (float)Math.abs(metrics.descent - metrics.ascent) * 1.0F;
      Rasterizer rasterizer = this.rasterizer;
      MetadataTable table = rasterizer.metadata();
      int heightOffset = table.fieldOffset(14);
      short zero = 0;
      // Field 14 holds the glyph's height as a short, read at the table position plus the field's
      // offset. A height of 50 over a stored 100 makes scale 0.5.
      this.scale = height / (heightOffset != 0 ? ((ByteBuffer)table.buffer).getShort(heightOffset + table.position) : (short)0);
      MetadataTable heightTable = rasterizer.metadata();
      int repeatedOffset = heightTable.fieldOffset(14);
      if (repeatedOffset != 0) {
         ((ByteBuffer)heightTable.buffer).getShort(repeatedOffset + heightTable.position);
      }

      MetadataTable widthTable = rasterizer.metadata();
      int widthOffset = widthTable.fieldOffset(12);
      // Field 12 holds the unscaled width, which is scaled and truncated: 120 at scale 0.5 stores
      // and returns 60.
      short width = this.width = (short)((int)((widthOffset != 0 ? ((ByteBuffer)widthTable.buffer).getShort(widthOffset + widthTable.position) : zero) * this.scale));
      // A caller's metrics receive the paint's own values, so the line keeps the text's height.
      if (fontMetricsInt != null) {
         fontMetricsInt.ascent = metrics.ascent;
         fontMetricsInt.descent = metrics.descent;
         fontMetricsInt.top = metrics.top;
         fontMetricsInt.bottom = metrics.bottom;
      }

      return width;
   }
}
