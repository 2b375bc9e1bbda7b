package unnamed;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the copied library descriptors
 * (GeneratedDescriptorBase and its kin) use it: name, kind, elements.
 */
public interface Descriptor {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    Descriptor getElementDescriptor(int index);
}
