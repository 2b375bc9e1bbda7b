/*
 * Converts Android MotionEvents into lists of PointerSample, giving each Android pointer id a long
 * id taken from nextId. nextId only ever increases, so ids are not reused across gestures.
 * pointerIds and stylusPointers persist between events, and convertEvent drives them in a fixed
 * order. It clears them on cancel or outside, resets on a device change and registers new
 * pointers. It then builds one sample per pointer and finally prunes lifted or vanished pointers.
 * pendingPoints is one list that is cleared and refilled on each call.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchPointerTracker {
    public long nextId;
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pendingPoints = new ArrayList();
    public final PointerState pointerState = new PointerState(null);
    public int lastToolType = -1;
    public int lastSource = -1;

    public final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) register the pointer at the action index,
        // and a pointer already tracked keeps its id. A mouse tool (type 3) is also flagged in
        // stylusPointers.
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            SparseLongArray sparseLongArray2 = this.pointerIds;
            if (sparseLongArray2.indexOfKey(pointerId) < 0) {
                sparseLongArray2.put(pointerId, this.nextId);
                this.nextId++;
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }
        } else if (actionMasked == 9) {
            // ACTION_HOVER_ENTER (9) registers pointer index 0, so a hovering pointer has an id
            // before any press.
            int pointerId2 = motionEvent.getPointerId(0);
            SparseLongArray sparseLongArray3 = this.pointerIds;
            if (sparseLongArray3.indexOfKey(pointerId2) < 0) {
                sparseLongArray3.put(pointerId2, this.nextId);
                this.nextId++;
            }
        }
    }

    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        int source;
        int toolType;
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        toolType = motionEvent.getToolType(0);
        source = motionEvent.getSource();
        // A change of tool type or source clears both maps but not nextId, e.g. a finger followed
        // by a mouse gets a fresh id. The initial -1 values make the first single-pointer event
        // count as a change.
        if (toolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        this.stylusPointers.clear();
        this.pointerIds.clear();
    }

    public final CallbackWrapper convertEvent(MotionEvent motionEvent, PointerConverter pointerConverter) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray pointerIds = this.pointerIds;
        SparseBooleanArray stylusPointers = this.stylusPointers;
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) drop all tracking and return null instead of
        // samples.
        if (actionMasked == 3 || actionMasked == 4) {
            pointerIds.clear();
            stylusPointers.clear();
            return null;
        }
        resetOnDeviceChange(motionEvent);
        trackPointerDown(motionEvent);
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // upIndex is 0 for ACTION_UP (1), the action index for ACTION_POINTER_UP (6), and -1
        // otherwise, so for other actions no pointer matches it.
        int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
        ArrayList samples = this.pendingPoints;
        samples.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            // A pointer counts as down unless the event is a hover, it is the pointer being
            // lifted, or the event is a scroll with no button pressed. E.g. ACTION_POINTER_UP at
            // index 1 of two pointers leaves pointer 0 down and pointer 1 up.
            boolean down = (isHover || index == upIndex || (isScroll && motionEvent.getButtonState() == 0)) ? false : true;
            int pointerId = motionEvent.getPointerId(index);
            int indexOfKey = pointerIds.indexOfKey(pointerId);
            // A pointer not yet tracked, such as one first seen in a move, gets the next id here.
            long valueAt = indexOfKey >= 0 ? pointerIds.valueAt(indexOfKey) : this.nextId;
            if (indexOfKey < 0) {
                this.nextId++;
                pointerIds.put(pointerId, valueAt);
            }
            float pressure = motionEvent.getPressure(index);
            float x = motionEvent.getX(index);
            float y = motionEvent.getY(index);
            long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            long quantize = PackedFloats.quantize(position, 0.0f, 3);
            long rawPosition;
            // In the first two branches rawPosition holds the raw screen coordinates and position
            // becomes the result of toDisplay. In the legacy branch position stays event-local and
            // rawPosition comes from toDisplayLegacy.
            if (index == 0) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                rawPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 4294967295L;
                position = pointerConverter.toDisplay(rawPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                float rawX = motionEvent.getRawX(index);
                float rawY = motionEvent.getRawY(index);
                rawPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 4294967295L;
                position = pointerConverter.toDisplay(rawPosition);
            } else {
                // Raw coordinates of other pointers are not available before API 29.
                rawPosition = pointerConverter.toDisplayLegacy(position);
            }
            int toolType = motionEvent.getToolType(index);
            int toolKind;
            // Tool types map as finger 1 to 1, stylus 2 to 3, mouse 3 to 2, eraser 4 to 4, and any
            // other to 0.
            if (toolType == 1) {
                toolKind = 1;
            } else if (toolType == 2) {
                toolKind = 3;
            } else if (toolType == 3) {
                toolKind = 2;
            } else if (toolType == 4) {
                toolKind = 4;
            } else {
                toolKind = 0;
            }
            int historySize = motionEvent.getHistorySize();
            ArrayList history = new ArrayList(historySize);
            int historyCount = motionEvent.getHistorySize();
            for (int historyIndex = 0; historyIndex < historyCount; historyIndex++) {
                float historicalX = motionEvent.getHistoricalX(index, historyIndex);
                float historicalY = motionEvent.getHistoricalY(index, historyIndex);
                // Only finite coordinates are kept.
                if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                        && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                    long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                            | Float.floatToRawIntBits(historicalY) & 4294967295L;
                    long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                    history.add(new HistoricalPoint(historicalEventTime, historicalPosition, historicalPosition));
                }
            }
            long scrollDelta;
            // Only ACTION_SCROLL (8) carries a delta: AXIS_HSCROLL (10) in the high half and the
            // negated AXIS_VSCROLL (9) in the low half, e.g. a vertical axis value of 1 is stored
            // as -1.
            if (motionEvent.getActionMasked() == 8) {
                float horizontal = motionEvent.getAxisValue(10);
                // Adding 0.0f turns -0.0f into 0.0f.
                float vertical = -motionEvent.getAxisValue(9) + 0.0f;
                scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 4294967295L;
            } else {
                scrollDelta = 0L;
            }
            boolean hovered = stylusPointers.get(motionEvent.getPointerId(index), false);
            long eventTime = motionEvent.getEventTime();
            samples.add(new PointerSample(valueAt, eventTime, rawPosition, position, down, pressure, toolKind, hovered, history, scrollDelta, quantize));
        }
        // Pruning runs after the samples are built, so a pointer lifted in this event still
        // reports its id here and loses it only afterwards.
        prunePointers(motionEvent);
        Object defaultValue = CallbackWrapper.DEFAULT;
        motionEvent.getEventTime();
        return new CallbackWrapper((byte) 29, samples, motionEvent, false);
    }

    public final void prunePointers(MotionEvent motionEvent) {
        SparseBooleanArray sparseBooleanArray = this.stylusPointers;
        SparseLongArray sparseLongArray2 = this.pointerIds;
        int actionMasked = motionEvent.getActionMasked();
        // On ACTION_UP or ACTION_POINTER_UP the lifted pointer is forgotten unless it is flagged
        // in stylusPointers, so a flagged pointer such as a mouse keeps its id after a release.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray2.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        if (sparseLongArray2.size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Drop tracked pointers that are no longer part of the event.
        int size = sparseLongArray2.size() - 1;
        if (size >= 0) {
            while (true) {
                int keyAt = sparseLongArray2.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                while (true) {
                    if (i < pointerCount) {
                        if (motionEvent.getPointerId(i) == keyAt) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        sparseLongArray2.removeAt(size);
                        sparseBooleanArray.delete(keyAt);
                        break;
                    }
                }
                if (size == 0) {
                    return;
                } else {
                    size--;
                }
            }
        }
    }
}
