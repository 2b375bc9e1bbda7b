package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for kotlinx.serialization's descriptor helpers: the set of a descriptor's element names. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Set elementNames(Descriptor descriptor) {
        Set names = new HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
