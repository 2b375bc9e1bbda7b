package unnamed;

import java.io.OutputStream;

/** Stand-in for the stream DataStore hands a serializer (R8 name): an OutputSink over it. */
public class g93 extends OutputSink {
    public g93(OutputStream stream) {
        super(stream);
    }
}
