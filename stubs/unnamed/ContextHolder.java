// Stand-in for AndroidX's ViewModelProvider: returns the view model kept in a store under a key,
// making it through the factory (with the extras plus the key) when the store has none of that class.
package unnamed;

//
// The name also stands for Dagger's InstanceFactory in the generated component code (ServiceFactory
// reads .value and get()): a provider of one instance given up front (the application context, a
// bound config). Such a holder has no store, factory or extras.
public class ContextHolder implements InstanceProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final Deserializer store;
    public final ViewModelFactory factory;
    public final ViewModelExtras extras;
    // The instance that get() hands out (InstanceFactory form).
    public final Object value;
    // A third use of the name: the holder of a binding set (params, a Param) and its registry (a
    // BindingRegistry) that ArgumentTask kind 12 (which nothing constructs) detaches a binding from.
    public Object params;
    public Object registry;
    // A fourth: the holder of a camera component (a ComponentContainer) whose quirks ThreadManager
    // kind 8 (which nothing constructs) looks up.
    public Object component;
    // A fifth: kotlin-reflect's resolver context (a ModuleContext) that LazyTypeBinding, a Java
    // annotation's descriptor, takes its storage from.
    public Object module;
    // ... made from its components (a ModuleContext): kotlin-reflect's LazyJavaResolverContext, with
    // its type-parameter resolver and default qualifiers.
    public Object context;
    // ... and its resolver components (a ComponentRoot) and Java type resolver (a TransientReceiver),
    // as TypeParameterDescriptorImpl reads them.
    public Object components;
    public Object typeResolver;
    // ... or made as a child (LazyJavaResolverContext's copy): its components, type-parameter
    // resolver and lazy default type qualifiers.
    public Object typeParameterResolver;
    public LazyValue defaults;
    // A sixth: Play services' holder of its IPC client (a MessengerIpcClient) that DispatchRunnable2
    // kind 11 runs a request on.
    public Object second;
    // A seventh: the component context that PendingTimers (which nothing builds) runs its scope in: its
    // dispatchers (a DispatcherSet) and parent job.
    public Object dispatchers;
    public Object parentJob;

    public ContextHolder(Deserializer store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.value = null;
    }

    public ContextHolder(ModuleContext components, ResolverDefaults typeParameterResolver, LazyJavaSourceMapper defaultQualifiers) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.value = null;
        this.context = components;
        this.module = components;
    }

    public ContextHolder(ComponentRoot components, ResolverDefaults typeParameterResolver, LazyValue defaults) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.value = null;
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaults = defaults;
    }

    /** InstanceFactory.create(instance): a provider that always hands out the instance. */
    public ContextHolder(Object value) {
        value.getClass();
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.value = value;
    }

    /** The instance given (InstanceFactory.get). */
    @Override
    public Object get() {
        return value;
    }

    /** type: a Java class or a Kotlin class reference. */
    public final BaseViewModel getOrCreate(Object type, String key) {
        Class modelClass = javaClassOf(type);
        BaseViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        ActivityExtras withKey = new ActivityExtras(extras);
        withKey.set(ExtrasKey.VIEW_MODEL_KEY, key);
        viewModel = factory.create(modelClass, withKey);
        store.put(key, viewModel);
        return viewModel;
    }

    /** Under the default key of the class, as ViewModelProvider.get(Class) does. */
    public final BaseViewModel get(Object type) {
        Class modelClass = javaClassOf(type);
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getOrCreate(modelClass, DEFAULT_KEY + ":" + name);
    }

    public static Class javaClassOf(Object type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        }
        throw new IllegalArgumentException("not a class: " + type);
    }
}
