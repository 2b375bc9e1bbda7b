package unnamed;

/** Stand-in for kotlinx.coroutines' select onTimeout clause (R8 name pa2): a is the timeout in milliseconds. */
public final class pa2 {
    public final long a;

    public pa2(long timeoutMillis) {
        this.a = timeoutMillis;
    }
}
