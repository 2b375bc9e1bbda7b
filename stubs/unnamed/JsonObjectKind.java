package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for the kind of the JSON object descriptor: StructureKind.MAP. */
public final class JsonObjectKind extends DescriptorKind {
    public static final JsonObjectKind INSTANCE = new JsonObjectKind();

    private JsonObjectKind() {
        super(StructureKind.MAP.INSTANCE);
    }
}
