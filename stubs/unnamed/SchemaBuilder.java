package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the elements and annotations built. */
public class SchemaBuilder {
    public final List elementNames = new ArrayList<>();
    public final List elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    /** element(name, descriptor): appends an element. */
    public static void element(SchemaBuilder builder, String name, Object descriptor) {
        // Unlike the library, this stub keeps no per-element annotations or optional flags.
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
