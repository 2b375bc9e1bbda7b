package unnamed;

/** Stand-in for InitializerViewModelFactoryBuilder under the name the Kotlin screens use; see FactoryBuilder. */
public final class ViewModelFactoryBuilder extends FactoryBuilder {
    public ViewModelFactoryBuilder(byte kind) {
        super(kind);
    }
}
