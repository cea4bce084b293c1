// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras):
// the view model of a class in the owner's store, made through the factory with the extras when the
// store has none. The screens pass factory and extras under several type names and in either
// order, so both are taken as they come and told apart by what they are.
package unnamed;

public final class ViewModelResolver {
    // Compose UI's ModifierLocalMap, merged into this minified class: the one instance is the empty
    // map (DefaultResolver.INSTANCE) that a modifier-local node provides by default.
    ViewModelResolver() {
    }

    /** ModifierLocalMap.contains: the empty map holds no key. */
    public boolean matchesValue(Object key) {
        return false;
    }

    public static Object resolveViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        Object f = factory;
        Object e = extras;
        if (f instanceof ViewModelExtras && !(e instanceof ViewModelExtras)) {
            f = extras;
            e = factory;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelFactory viewModelFactory = f instanceof ViewModelFactory ? (ViewModelFactory) f : defaultFactory(storeOwner);
        ViewModelExtras viewModelExtras = e instanceof ViewModelExtras ? (ViewModelExtras) e : defaultExtras(storeOwner);
        ContextHolder provider = new ContextHolder(storeOwner.getViewModelStore(), viewModelFactory, viewModelExtras);
        return key != null ? provider.getOrCreate(modelClass, key) : provider.get(modelClass);
    }

    public static Object resolve(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** The owner's default factory, or the plain one when it has none (HasDefaultViewModelProviderFactory). */
    public static ViewModelFactory defaultFactory(Object owner) {
        if (owner instanceof DefaultFactoryOwner) {
            return ((DefaultFactoryOwner) owner).getDefaultFactory();
        }
        return DefaultViewModelFactory.INSTANCE;
    }

    /** The owner's default creation extras, or none. */
    public static CreationExtras defaultExtras(Object owner) {
        if (owner instanceof DefaultFactoryOwner) {
            return ((DefaultFactoryOwner) owner).getDefaultCreationExtras();
        }
        return EmptyExtras.INSTANCE;
    }

    // kotlin-reflect's Method.signature (RuntimeTypeMapper), merged into this minified class: the
    // method's name and JVM descriptor, e.g. "get(I)Ljava/lang/Object;".
    public static String describeMethod(java.lang.reflect.Method method) {
        StringBuilder out = new StringBuilder(method.getName()).append('(');
        for (Class<?> parameter : method.getParameterTypes()) out.append(descriptorOf(parameter));
        return out.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    private static String descriptorOf(Class<?> type) {
        if (type.isArray()) return type.getName().replace('.', '/');
        if (!type.isPrimitive()) return "L" + type.getName().replace('.', '/') + ";";
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == long.class) return "J";
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }

    // An app composable merged here (ComposeContentLambda kind 5, which no caller builds); its body is
    // not in the first commit.
    public static void bind(boolean flag, RenderScope contents, Binding binding, Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("ViewModelResolver.bind: not in the first commit");
    }
}
