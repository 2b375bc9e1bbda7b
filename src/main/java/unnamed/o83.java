/*
 * Stores a yz0, an int, a BufferOverflow policy and a se0 exactly as they are passed in.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class o83 {
    public final yz0 a;
    public final int b;
    public final BufferOverflow c;
    public final se0 d;

    public o83(int b, BufferOverflow c, se0 d, yz0 a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
