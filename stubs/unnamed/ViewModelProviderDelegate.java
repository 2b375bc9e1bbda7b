package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelProviderImpl: the view model kept in the store under
 * a key, made by the factory (with the extras and the key) when missing or of another class.
 */
public final class ViewModelProviderDelegate {
    private final ScopeStore store;
    private final TargetFactory factory;
    private final ViewModelExtras extras;

    public ViewModelProviderDelegate(ScopeStore store, TargetFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Target getViewModel(Object modelClass, String key) {
        Class<?> cls = ClassRef.javaClassOf(modelClass);
        synchronized (store) {
            Target existing = store.get(key);
            if (cls.isInstance(existing)) {
                // Hands back the stored model as it is, while the library also calls onRequery on
                // it when the factory is an OnRequeryFactory.
                return existing;
            }
            CopiedLinkedMap withKey = new CopiedLinkedMap(EmptyViewModelExtras.INSTANCE);
            if (extras != null) {
                withKey.map.putAll(extras.map);
            }
            withKey.map.put(ViewModelProviderHolder.VIEW_MODEL_KEY, key);
            Target created = factory.create(new ClassRef(cls), withKey);
            store.put(key, created);
            return created;
        }
    }

    public Target getViewModel(Object modelClass) {
        Class<?> cls = ClassRef.javaClassOf(modelClass);
        String name = cls.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getViewModel(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
