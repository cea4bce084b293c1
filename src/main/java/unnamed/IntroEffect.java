/*
 * Two-argument function that takes a Composer and an int of change bits and lays out a
 * LazyLists.row from the captured scope and dependencies. When composer.U accepts the bits, it
 * builds a clip modifier, a ZoomAnimator and an IntroCallback2. Each of these is reused from the
 * value composer.P returns, unless that value is the EmptyLambdaHolder sentinel or a dependency
 * check reports true. Otherwise it calls composer.X. It returns UnitValue.INSTANCE in both
 * branches.
 */
package unnamed;

public final class IntroEffect implements Function2 {
    public final Scope scope;
    public final Repository repository;
    public final Navigator navigator;
    public final Listener2 listener;
    public final Function callback;
    public final Dispatcher dispatcher;
    public final Long timestamp;
    public final Resources2 resources;
    public final Analytics analytics;
    public final Preferences preferences;

    public IntroEffect(Scope scope, Repository repository, Navigator navigator, Listener2 listener, Function callback, Dispatcher dispatcher, Long timestamp, Resources2 resources, Analytics analytics, Preferences preferences) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.listener = listener;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
        this.resources = resources;
        this.analytics = analytics;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // U receives the lowest change bit and whether the low two bits differ from 2. For
        // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Object value = composer.P();
            EmptyCache empty = EmptyLambdaHolder.INSTANCE;
            // A new StateValue2 is created and handed to o0 only when the slot value is the
            // sentinel. Otherwise the earlier value is cast and reused.
            if (value == empty) {
                value = new StateValue2((byte) 9);
                composer.o0(value);
            }
            Function function = (Function) value;
            Rule2 modifier = ClipModifier.b(Colors.b, false, function);
            Defaults3 defaults = Defaults3.INSTANCE;
            Collector collector = new Collector();
            CollectorWrapper collectorWrapper = new CollectorWrapper(collector);
            ExecutorAdapter executorAdapter = DbUtil.I(EffectsMode.DefaultEffects, composer);
            boolean collectorChanged = composer.f(collectorWrapper);
            Scope scope = this.scope;
            boolean changedScope = collectorChanged | composer.f(scope);
            Object handler = composer.P();
            // The ZoomAnimator is rebuilt when the check on collectorWrapper or on scope reports
            // true, or when the slot holds the sentinel. It wraps a GridSizes built from scope and
            // Arrangement.CENTER.
            if (changedScope || handler == empty) {
                Arrangement center = Arrangement.CENTER;
                GridSizes gridSizes = new GridSizes(scope, center, (byte) 20);
                LambdaAdapter lambdaAdapter = new LambdaAdapter(gridSizes, (byte) 14);
                handler = new ZoomAnimator(lambdaAdapter, collectorWrapper, executorAdapter);
                composer.o0(handler);
            }
            ZoomAnimator zoomAnimator = (ZoomAnimator) handler;
            // Bitwise | is used rather than ||, so every dependency is passed to f or h on each
            // call. The sequence of checks stays the same even when an earlier one already reports
            // true.
            boolean changed1 = composer.h(repository) | composer.h(navigator) | composer.f(listener) | composer.f(callback);
            Dispatcher dispatcher = this.dispatcher;
            boolean changed2 = changed1 | composer.f(dispatcher) | composer.f(timestamp) | composer.h(resources) | composer.f(analytics);
            Preferences preferences = this.preferences;
            boolean changed3 = changed2 | composer.f(preferences);
            Object introCallback = composer.P();
            // The callback captures nine dependencies, and a change in any checked one replaces
            // the stored IntroCallback2.
            if (changed3 || introCallback == empty) {
                IntroCallback2 callbackValue = new IntroCallback2(repository, navigator, listener, callback, dispatcher, timestamp, resources, analytics, preferences, (byte) 1);
                composer.o0(callbackValue);
                introCallback = callbackValue;
            }
            LazyLists.row(modifier, scope, null, null, null, zoomAnimator, false, null, (Function) introCallback, composer, 0, 444);
        } else {
            // Reached when U returns false. No modifier, animator or callback is built or stored.
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
