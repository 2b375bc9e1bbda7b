package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor(serialName, original): the original under a new name. */
public final class Descriptors {
    private Descriptors() {
    }

    /**
     * Unlike kotlinx.serialization, which rejects a blank serialName or one equal to the
     * original's, this stub wraps any name without checking.
     */
    public static TypeDescriptor renamed(String serialName, TypeDescriptor original) {
        return new TypeDescriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public ConvertersHelper getKind() {
                return original.getKind();
            }

            @Override
            public boolean isNullable() {
                return original.isNullable();
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getElementName(index);
            }

            @Override
            public TypeDescriptor getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }
        };
    }
}
