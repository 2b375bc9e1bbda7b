/*
 * Draws a step-shaped trail of values onto a ResultValue, in four stages. First a dashed line
 * crosses the full width at the level that yOf gives for value 0. Then the trail is stroked
 * through each point's second value. When startTime is negative, the trail is redrawn in a saved
 * layer and shaded against that line. Last, a marker goes on the selected point. Every y
 * coordinate comes from GlanceComposeUtils.yOf with the same startTime and range, so all parts
 * share one vertical scale.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class DashedTrailPainter implements AppCallback {
    public final long $endTime;
    public final long $startTime;
    public final long $hideTime;
    public final long $fadeOutTime;
    public final Integer $selectedIndex;
    public final List points;
    public final long $dashOffset;

    public DashedTrailPainter(long endTime, long startTime, long hideTime, long fadeOutTime, Integer selectedIndex, List points, long dashOffset) {
        this.$endTime = endTime;
        this.$startTime = startTime;
        this.$hideTime = hideTime;
        this.$fadeOutTime = fadeOutTime;
        this.$selectedIndex = selectedIndex;
        this.points = points;
        this.$dashOffset = dashOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultValue resultValue = (ResultValue) obj;
        long endTime = this.$endTime;
        long startTime = this.$startTime;
        long span = endTime - startTime;
        // A span below 1 becomes 1, so range is at least 1; e.g. endTime 300 and startTime -100
        // give 400, while endTime equal to startTime gives 1 instead of 0.
        float range = span < 1L ? 1L : span;
        float offset = GlanceComposeUtils.yOf(resultValue, startTime, range, 0L);
        // Dashed line at the zero level, from the left edge to the full width.
        long packedStart = Float.floatToRawIntBits(offset) & 4294967295L;
        // getSize holds the width's float bits in its high 32 bits and the height's in its low 32
        // bits. packedStart puts offset in the low half and 0 in the high half; packedEnd adds the
        // width in the high half. That gives the points (0, offset) and (width, offset).
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (resultValue.getSize() >> 32)));
        long packedEnd = Float.floatToRawIntBits(offset) & 4294967295L | width << 32;
        float[] fArr = {10.0f, 10.0f};
        DashEffectHolder dashEffect = new DashEffectHolder(new DashPathEffect(fArr, 0.0f));
        ResultValue.drawDashedLine(resultValue, this.$hideTime, packedStart, packedEnd, 2.0f, 0, dashEffect, 464);
        PathBuilder trailPathBuilder = PathFactory.create();
        List pointStates = this.points;
        int index = 0;
        for (Object valueState : pointStates) {
            int i = index + 1;
            // index goes negative only after the int counter wraps, and that case is passed to
            // throwIndexOverflow.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            Pair epochByMillisFromDate = (Pair) valueState;
            long x = ((Number) epochByMillisFromDate.getSecond()).longValue();
            if (index == 0) {
                float xOf = GlanceComposeUtils.xOf(resultValue, pointStates, index);
                float yOf = GlanceComposeUtils.yOf(resultValue, startTime, range, x);
                trailPathBuilder.path.moveTo(xOf, yOf);
            } else {
                // Step shape: move horizontally at the previous level, then vertically to the new one.
                float xOf2 = GlanceComposeUtils.xOf(resultValue, pointStates, index);
                float yOf2 = GlanceComposeUtils.yOf(resultValue, startTime, range, ((Number) ((Pair) pointStates.get(index - 1)).getSecond()).longValue());
                trailPathBuilder.lineTo(xOf2, yOf2);
                float xOf32 = GlanceComposeUtils.xOf(resultValue, pointStates, index);
                float yOf32 = GlanceComposeUtils.yOf(resultValue, startTime, range, x);
                trailPathBuilder.lineTo(xOf32, yOf32);
            }
            index = i;
        }
        long fadeOutTime = this.$fadeOutTime;
        ResultValue.drawPath(resultValue, trailPathBuilder, fadeOutTime, new StrokeStyle(5.0f, 0.0f, 1, 0, 26), 52);
        long dashColor = this.$dashOffset;
        if (startTime < 0) {
            // Redraw the part below zero in the negative color and shade it.
            float dashEnd = Float.intBitsToFloat((int) (resultValue.getSize() >> 32));
            float dashPhase = Float.intBitsToFloat((int) (resultValue.getSize() & 4294967295L));
            // saveLayer opens a scope that StringsHelper.endScope closes with its id; endScope
            // runs on both the normal and the throwing path, so the scope is ended either way.
            FontCacheEntry saveLayerEntry = resultValue.saveLayer();
            long layerId = saveLayerEntry.getId();
            saveLayerEntry.getCanvas().flush();
            try {
                Canvas2 canvas2 = ((FontCacheEntry) ((LayerHolder) saveLayerEntry.holder).value).getCanvas();
                // drawBorder is called with x from 0 to the width and y from offset to the height,
                // both read from getSize, before the trail is stroked again with dashColor.
                canvas2.drawBorder(0.0f, offset, dashEnd, dashPhase, 1);
                ResultValue.drawPath(resultValue, trailPathBuilder, dashColor, new StrokeStyle(5.0f, 0.0f, 1, 0, 26), 52);
                PathBuilder trailPathBuilder2 = PathFactory.create();
                // The fill path copies the trail, then runs to (width, offset) and back to (0,
                // offset) and closes, so it encloses the area between the trail and the offset
                // line; it is filled with dashColor faded to 0.15.
                PathBuilder.addPath(trailPathBuilder2, trailPathBuilder);
                trailPathBuilder2.lineTo(Float.intBitsToFloat((int) (resultValue.getSize() >> 32)), offset);
                trailPathBuilder2.lineTo(0.0f, offset);
                trailPathBuilder2.path.close();
                ResultValue.drawPath(resultValue, trailPathBuilder2, ColorSet.fade(0.15f, dashColor), null, 60);
            } catch (Throwable th) {
                StringsHelper.endScope(saveLayerEntry, layerId);
                throw th;
            }
            StringsHelper.endScope(saveLayerEntry, layerId);
        }
        Number number = this.$selectedIndex;
        // A null selectedIndex draws no marker. Otherwise the marker sits on that point and takes
        // dashColor when the point's value is below 0, and fadeOutTime when it is not.
        if (number != null) {
            int intValue = number.intValue();
            GlanceComposeUtils.drawMarker(resultValue, GlanceComposeUtils.xOf(resultValue, pointStates, intValue), GlanceComposeUtils.yOf(resultValue, startTime, range, ((Number) ((Pair) pointStates.get(intValue)).getSecond()).longValue()), ((Number) ((Pair) pointStates.get(intValue)).getSecond()).longValue() < 0L ? dashColor : fadeOutTime);
        }
        return Unit.INSTANCE;
    }
}
