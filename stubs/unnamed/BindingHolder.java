package unnamed;

/** Stand-in for a lazy-grid item binding: renderer is the item content (scope, index, composer, changed). */
public final class BindingHolder {
    public final ItemBinding.Function4Like renderer;

    public BindingHolder(ItemBinding.Function4Like renderer) {
        this.renderer = renderer;
    }
}
