/*
 * Builds targets for a model class: type 0 delegates to InfoDialogs.createFor with the Java class,
 * and any other type returns a new DefaultTarget. extras is never read.
 */
package unnamed;

public final class ReflectionFactory implements TargetFactory {
    /**
     * Shared instance using type 0, the branch that calls InfoDialogs.createFor.
     */
    public static final ReflectionFactory SHARED = new ReflectionFactory((byte) 0);

    public final byte type;

    public ReflectionFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Target create(ClassRef modelClass, CopiedLinkedMap extras) {
        switch (this.type) {
            case 0:
                {
                    Class javaClass = modelClass.javaClass;
                    return InfoDialogs.createFor(javaClass);
                }
            default:
                return new DefaultTarget();
        }
    }
}
