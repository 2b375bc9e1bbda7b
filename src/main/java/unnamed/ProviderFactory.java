/*
 * Creates targets by the kind fixed at construction: kind 0 yields a SingletonTarget built with
 * true and any other kind a FactoryTarget; the requested class is ignored.
 */
package unnamed;

public final class ProviderFactory implements TargetFactory {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Target create(Class cls) {
        switch (this.kind) {
            case 0:
                return new SingletonTarget(true);
            default:
                return new FactoryTarget();
        }
    }
}
