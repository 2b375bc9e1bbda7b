package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (R8 name): failed because the channel is closed. */
public final class u10 extends v10 {
    public final Throwable a;

    public u10(Throwable cause) {
        this.a = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u10 && java.util.Objects.equals(a, ((u10) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
