package unnamed;

import java.io.InputStream;
import java.lang.reflect.Method;

import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in for an R8 class merging library top-level functions and values; each member says which it is. */
public final class rk1 {
    private rk1() {}

    /** kotlin.io readBytes(). */
    public static byte[] F(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /** kotlinx.coroutines.channels cancelConsumed(cause). */
    public static void k(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }

    /** Compose's layout-bounds flag: the system property debug.layout, false when it cannot be read. */
    public static boolean v() {
        try {
            Class properties = Class.forName("android.os.SystemProperties");
            Method getBoolean = properties.getDeclaredMethod("getBoolean", String.class, boolean.class);
            return (Boolean) getBoolean.invoke(null, "debug.layout", false);
        } catch (Exception e) {
            return false;
        }
    }

    /** An icon (an ImageVector) the code shows without a name; which icon it was is not in the code. */
    public static final wb1 l = GkIcons.icon("rk1.l");

    /** The Dp two-way converter animateValueAsState takes (VectorConverter for Dp). */
    public static final ValueConverter j0 = new ValueConverter();
}
