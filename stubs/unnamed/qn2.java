package unnamed;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name qn2): its base class. */
public final class qn2 {
    /** baseClass */
    public final y30 a;

    public qn2(y30 baseClass) {
        this.a = baseClass;
    }
}
