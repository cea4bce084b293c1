// The item content of IntroEffect's snapping row (a LazyListScope block, kind 1, over the screen's
// repository, navigator, listener, callback, dispatcher, time, resources, analytics and
// preferences): a second class under IntroCallback's name. Its body is not in the first commit, and
// nothing composes IntroEffect.
package unnamed;

public final class IntroCallback2 implements Function {
    public final Repository repository;
    public final Navigator navigator;
    public final Listener2 listener;
    public final Function callback;
    public final Dispatcher dispatcher;
    public final Long timestamp;
    public final Resources2 resources;
    public final Analytics analytics;
    public final Preferences preferences;
    public final byte kind;

    public IntroCallback2(Repository repository, Navigator navigator, Listener2 listener, Function callback, Dispatcher dispatcher,
            Long timestamp, Resources2 resources, Analytics analytics, Preferences preferences, byte kind) {
        this.repository = repository;
        this.navigator = navigator;
        this.listener = listener;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
        this.resources = resources;
        this.analytics = analytics;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("IntroCallback2 kind " + kind + ": not in the first commit");
    }
}
