package unnamed;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the copied serializers use it:
 * the kind is a ConvertersHelper (the code's SerialKind) and elementCount/elementName/
 * elementDescriptor/serialName are the real getters under the names the code calls.
 */
public interface TypeDescriptor extends Descriptor {
    @Override
    ConvertersHelper getKind();

    boolean isNullable();

    @Override
    TypeDescriptor getElementDescriptor(int index);

    default String serialName() {
        return getSerialName();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default TypeDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
