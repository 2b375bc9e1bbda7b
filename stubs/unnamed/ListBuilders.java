package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's buildList completion: the built list, read-only. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List<Object> build(Object builder) {
        return Collections.unmodifiableList(new ArrayList<Object>((List<?>) builder));
    }
}
