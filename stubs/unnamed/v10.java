package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): a failed channel operation. */
public class v10 {
    @Override
    public String toString() {
        return "Failed";
    }
}
