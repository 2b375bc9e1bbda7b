package unnamed;

import java.util.Set;

/** Stand-in for kotlinx.serialization.internal.CachedNames: a descriptor that keeps its element names as a set. */
public interface CachedNamesDescriptor extends TypeDescriptor {
    Set elementNames();
}
