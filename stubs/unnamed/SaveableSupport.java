// Stand-in for a minified class that merges several libraries' helpers; here: an owner's default
// view-model factory and creation extras (lifecycle-viewmodel).
package unnamed;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static ViewModelFactory scopeSource(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    public static CreationExtras creationExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }
}
