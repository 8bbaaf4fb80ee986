package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy: on first getValue() takes the view model from the
 * store or has the factory build it.
 */
public final class ViewModelLazy {
    private final Class<?> viewModelClass;
    private final functions.Function0 storeProducer;
    private final functions.Function0 factoryProducer;
    private final functions.Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(Class<?> viewModelClass, functions.Function0 storeProducer, functions.Function0 factoryProducer, functions.Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if(cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // A local or anonymous class has a null canonical name, so the key ends in null here;
            // androidx throws for such classes instead.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            Object viewModel = store.get(key);
            if(!viewModelClass.isInstance(viewModel)) {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
                viewModel = factory.create(viewModelClass, (CreationExtras) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
