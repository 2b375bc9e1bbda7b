package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for SerialKind.CONTEXTUAL. */
public final class ContextualKind extends DescriptorKind {
    public ContextualKind() {
        super(SerialKind.CONTEXTUAL.INSTANCE);
    }
}
