package unnamed;

/**
 * Stand-in base for kotlinx.serialization's PluginGeneratedSerialDescriptor as the copied
 * PluginGeneratedDescriptor extends it: serial name, element count and element names (none of the
 * copied code adds names, so they stay null).
 */
public abstract class GeneratedDescriptorBase implements Descriptor {
    public final String serialName;
    public final Object generatedSerializer;
    public final int elementsCount;
    public final String[] names;

    public GeneratedDescriptorBase(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }
}
