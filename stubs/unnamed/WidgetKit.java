// Stand-in for a minified class that merges several libraries' helpers; here: an owner's default
// view-model factory and creation extras (lifecycle-viewmodel).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }
}
