package unnamed;

import java.io.OutputStream;

/** Stand-in for the stream an encoder flushes to (CodedOutputStream's OutputStream): stream. */
public class OutputSink {
    public final OutputStream stream;

    public OutputSink(OutputStream stream) {
        this.stream = stream;
    }
}
