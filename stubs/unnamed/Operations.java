package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the composer's change list (androidx.compose.runtime.changelist.Operations, R8): a stack
 * of operations (d, e) and their int arguments (f, g). f0 pushes an op and room for its ints.
 */
public final class Operations {
    public va2[] d = new va2[16];
    public int e;
    public int[] f = new int[16];
    public int g;

    public void f0(va2 op) {
        if (e == d.length) d = Arrays.copyOf(d, e * 2);
        d[e++] = op;
        int need = g + op.a;
        if (need > f.length) f = Arrays.copyOf(f, Math.max(need, f.length * 2));
        g = need;
    }
}
