// Stand-in for activity-compose's BackHandler under the minified name ac.a(enabled, onBack,
// composer, changed, defaults): hands on to BackHandling (a back press goes to onBack while enabled).
package unnamed;

public final class ac {
    private ac() {
    }

    public static void a(boolean enabled, v13 onBack, Composer composer, int changed, int defaults) {
        UnaryFunction handler = ignored -> onBack.invoke();
        BackHandling.backHandler(enabled, handler, composer, changed);
    }
}
