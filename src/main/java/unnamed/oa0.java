/*
 * Buffers edits and writes them, in order, to the Operations of ChangeList b. Removals at one
 * index are merged into a single RemoveNode from i and l, and a pending move is kept in j, k and
 * l. The counter g and the list h are written out by b. c calls b before any remove or move, so
 * earlier work stays ahead of it. f holds the last seek target taken from a.G, and d and e emit
 * seek and anchor ops relative to it.
 */
package unnamed;

import java.util.ArrayList;

public final class oa0 {
    public boolean c;
    public int f;
    public int g;
    public int l;
    public final wa0 a;
    public ChangeList b;
    public final IntStack d;
    public boolean e;
    /**
     * Entries added here are taken off one at a time by a() and written by b() as a single cb2 op.
     */
    public final ArrayList h;
    public int i;
    public int j;
    public int k;

    public oa0(wa0 a, ChangeList b) {
        this.a = a;
        this.b = b;
        d = new IntStack();
        e = true;
        h = new ArrayList<>();
        // -1 in i means no removal is pending; j and k hold -1 when no move is pending.
        i = -1;
        j = -1;
        k = -1;
    }

    public final void a() {
        // Any pending remove or move is flushed first, so it comes before this step.
        c();
        ArrayList pending = this.h;
        // A pending value is cancelled by this call; only when none is left does g grow, e.g. an
        // empty h takes g from 0 to 1.
        if (!pending.isEmpty()) {
            pending.remove(pending.size() - 1);
            return;
        }
        g++;
    }

    public final void b() {
        int count = this.g;
        // g is written as one cc2 op carrying the count and then reset, so three a() calls on an
        // empty h give one op carrying 3.
        if (count > 0) {
            Operations ops = this.b.d;
            ops.f0(cc2.c);
            ops.f[ops.g - ops.d[ops.e - 1].a] = count;
            this.g = 0;
        }
        ArrayList pending = this.h;
        if (!pending.isEmpty()) {
            ChangeList changes = this.b;
            int size = pending.size();
            Object[] values = new Object[size];
            for (int index = 0; index < size; index++) {
                values[index] = pending.get(index);
            }
            if (size != 0) {
                Operations ops = changes.d;
                ops.f0(cb2.c);
                r40.K(ops, 0, values);
            }
            // Cleared after writing so the next b() does not emit the same values again.
            pending.clear();
        }
    }

    public final void c() {
        int count = this.l;
        if (count > 0) {
            int index = this.i;
            if (index >= 0) {
                // b() runs before the RemoveNode so g and h, built up earlier, come ahead of it.
                b();
                Operations ops = b.d;
                ops.f0(RemoveNode.c);
                int slot = ops.g - ops.d[ops.e - 1].a;
                int[] args = ops.f;
                args[slot] = index;
                args[slot + 1] = count;
                this.i = -1;
            } else {
                int to = this.k;
                int from = this.j;
                b();
                Operations ops = b.d;
                ops.f0(MoveNode.c);
                int slot = ops.g - ops.d[ops.e - 1].a;
                int[] args = ops.f;
                // The slots hold from, to and count in that order, whatever order they are
                // assigned in here.
                args[slot + 1] = to;
                args[slot] = from;
                args[slot + 2] = count;
                this.j = -1;
                this.k = -1;
            }
            this.l = 0;
        }
    }

    public final void d(boolean useParent) {
        SlotReader reader = a.G;
        int target;
        if (useParent) {
            target = reader.i;
        } else {
            target = reader.g;
        }
        // Seeking only moves forward: with f 4 and target 7, a va2 op carrying 3 is emitted and f
        // becomes 7; an equal target emits nothing, and a smaller one reports an error via
        // ComposerKt.a.
        int distance = target - f;
        if (distance < 0) {
            ComposerKt.a("Tried to seek backward");
        }
        if (distance > 0) {
            Operations ops = b.d;
            ops.f0(va2.c);
            ops.f[ops.g - ops.d[ops.e - 1].a] = distance;
            f = target;
        }
    }

    public final void e() {
        SlotReader reader = a.G;
        if (reader.c > 0) {
            int parent = reader.i;
            IntStack stack = this.d;
            if (stack.a(-2) != parent) {
                // ib2 is emitted only while c is false and e is true; setting c stops it repeating
                // until c is cleared.
                if (!c && e) {
                    d(false);
                    b.d.f0(ib2.c);
                    c = true;
                }
                // A parent of 0 is not pushed and gets no hb2 op.
                if (parent > 0) {
                    Anchor anchor = reader.a(parent);
                    stack.c(parent);
                    d(false);
                    Operations ops = b.d;
                    ops.f0(hb2.c);
                    r40.K(ops, 0, anchor);
                    c = true;
                }
            }
        }
    }

    public final void f(int index, int count) {
        // A count of 0 or less is ignored.
        if (count > 0) {
            if (index < 0) {
                ComposerKt.a("Invalid remove index " + index);
            }
            // Removals at the same index merge: f(3,2) then f(3,1) gives i 3 and l 3, flushed as
            // one RemoveNode(3, 3); a following f(5,1) flushes that first and then starts i 5, l
            // 1.
            if (this.i == index) {
                this.l += count;
                return;
            }
            c();
            this.i = index;
            this.l = count;
        }
    }
}
