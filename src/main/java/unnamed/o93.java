/*
 * Continuation for s93.h: t keeps the result in k, sets the sign bit of m, and calls h again on
 * the captured s93 with itself.
 */
package unnamed;

import java.io.FileInputStream;

public final class o93 extends rd0 {
    public s93 i;
    public FileInputStream j;
    public Object k;
    public int m;
    public final s93 l;

    public o93(s93 scope, rd0 completion) {
        super(completion);
        l = scope;
    }

    @Override
    public final Object t(Object k) {
        this.k = k;
        // Sign bit marks the call as a resumption
        m |= 0x80000000;
        return l.h(this);
    }
}
