package unnamed;

/** Stand-in for a Compose UI piece. */
public class HandlerOwner {
    public android.os.Handler handler;
}
