package unnamed;

/** Stand-in for a descriptor with a name and a kind and no elements (as built for a contextual element). */
public final class ContextualDescriptor implements TypeDescriptor {
    public final String serialName;
    public final ConvertersHelper kind;

    public ContextualDescriptor(String serialName, ConvertersHelper kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public ConvertersHelper getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }
}
