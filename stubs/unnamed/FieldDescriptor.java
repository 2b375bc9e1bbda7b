package unnamed;

/**
 * A Function0 with a kind (the R8-merged lambda class the code names FieldDescriptor; the copied
 * decoder also uses the name as a descriptor type). Kinds built by the code: 1 and 2, the initial
 * state of the home screen's rememberSaveable holders (the accounts list out of edit mode, its archived
 * section folded); 11, the serializer of the Categories route object; 13, the category row's default toggle,
 * which does nothing.
 */
public final class FieldDescriptor implements Callback2 {
    public final byte kind;

    public FieldDescriptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                return new MutableValue(false);
            case 13:
                return kotlin.Unit.INSTANCE;
            case 11:
                // The route's serializer would be the copied (KSerializer2) object serializer, whose
                // class is not in the code.
                throw new UnsupportedOperationException("The Categories route serializer is not in the code");
            default:
                throw new IllegalStateException("FieldDescriptor kind " + kind);
        }
    }
}
