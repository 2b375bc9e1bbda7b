package unnamed;

/**
 * Describes a serializable type by serial name and element count, with the DEFAULT kind. Element
 * descriptors come from an ElementDescriptorsLambda run lazily through LazyValue. Equality and
 * hashing use the serial name and element names only, never the element descriptors.
 */
public final class PluginGeneratedDescriptor extends GeneratedDescriptorBase {

    public final SimpleKind kind = SimpleKind.DEFAULT;
    public final LazyValue elementDescriptors;

    public PluginGeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        ElementDescriptorsLambda factory = new ElementDescriptorsLambda(elementsCount, serialName, this);
        elementDescriptors = new LazyValue(factory);
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        // The first call triggers the lazy factory; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return ((Descriptor[]) elementDescriptors.getValue())[index];
    }

    @Override
    public SimpleKind getKind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof Descriptor)) return false;

        Descriptor that = (Descriptor) other;
        // Any Descriptor of DEFAULT kind with the same serial name and element names is equal,
        // even one of a different class.
        if (that.getKind() != SimpleKind.DEFAULT) {
            return false;
        }
        if (!serialName.equals(that.getSerialName())) {
            return false;
        }
        if (!CommonUtils.areEqual(DescriptorUtils.elementNames(this), DescriptorUtils.elementNames(that))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = serialName.hashCode();

        ElementNameIterator names = new ElementNameIterator(this);

        // r1 is the list-style hash of the element names, so the result is serialName.hashCode() *
        // 31 + r1.
        int r1 = 1;
        while (names.hasNext()) {
            String next = (String) names.next();

            r1 = 31 * r1 + (next != null ? next.hashCode() : 0);
        }

        return result * 31 + r1;
    }

    @Override
    public String toString() {
        // Joins the names after serialName + "(" and closes with ")"; for example, serial name
        // Pair with names a and b gives "Pair(a, b)".
        final String str = Joining.join(new ElementNameSequence(this, (byte) 3), ", ", serialName.concat("("), ")", null, 56);
        return str;
    }

}
