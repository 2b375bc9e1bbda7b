package unnamed;

import java.io.FileInputStream;

/** Stand-in for androidx.datastore.core.Serializer (R8 name): b = writeTo, c = defaultValue, e = readFrom. */
public interface fh3 {
    void b(Object value, g93 output);

    Object c();

    Object e(FileInputStream input);
}
