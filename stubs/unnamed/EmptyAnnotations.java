package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under this name (see ev0); LIST is the same list typed List. */
public final class EmptyAnnotations extends ev0 {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();
    public static final List LIST = INSTANCE;

    private EmptyAnnotations() {}
}
