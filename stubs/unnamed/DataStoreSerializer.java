package unnamed;

import java.io.FileInputStream;

/** Stand-in for androidx.datastore.core.Serializer: b = writeTo, c = defaultValue, e = readFrom. */
public interface DataStoreSerializer {
    void b(Object value, g93 output);

    Object c();

    Object e(FileInputStream input);
}
