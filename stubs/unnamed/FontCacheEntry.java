package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for an R8-merged class: a thread-local value (get/set, e.g. the derived-state nesting
 * level); AppCompat's TintTypedArray (obtain, typedArray, getDrawable..., recycle); and a draw
 * context (canvas, layer, holder, id, save depth, lock) that draw blocks use (never run here:
 * nothing is drawn).
 */
public class FontCacheEntry extends ThreadLocal<Object> {
    public Object typedArray;
    public Object holder;
    public Object layer;
    public Canvas2 canvas;
    public long id;
    private long depth;
    private final Object lock = new Object();
    private Context context;

    public static FontCacheEntry obtain(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        FontCacheEntry entry = new FontCacheEntry();
        entry.context = context;
        entry.typedArray = context.obtainStyledAttributes(attrs, attributes, defStyleAttr, 0);
        return entry;
    }

    private TypedArray array() {
        return (TypedArray) typedArray;
    }

    public Drawable getDrawable(int index) {
        return array().hasValue(index) ? array().getDrawable(index) : null;
    }

    public Drawable getDrawableIfKnown(int index) {
        return getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        return array().hasValue(index) ? array().getColorStateList(index) : null;
    }

    public void recycle() {
        array().recycle();
    }

    public Canvas2 getCanvas() {
        return canvas;
    }

    public long getId() {
        return id;
    }

    /** The current save depth, to restore to later. */
    public long markTime() {
        return depth;
    }

    /** The lock guarding the draw context. */
    public Lock session() {
        return new Lock();
    }

    /** A no-op lock handle (draw blocks run on one thread). */
    public final class Lock {
        public void lock() {
            depth++;
        }

        public void unlock() {
            depth--;
        }
    }
}
