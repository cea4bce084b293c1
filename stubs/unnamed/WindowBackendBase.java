// Stand-in for androidx.window's WindowBackend as its extensions backend extends it: layout
// listeners of a context are registered and unregistered; under WindowLayoutSource's names too.
package unnamed;

import android.content.Context;

public abstract class WindowBackendBase implements WindowLayoutSource {
    public abstract void register(Context context, LayoutOptions executor, LayoutConsumer callback);

    public abstract void unregister(LayoutConsumer callback);

    @Override
    public void addLayoutListener(Context context, LayoutOptions options, LayoutConsumer consumer) {
        register(context, options, consumer);
    }

    @Override
    public void removeLayoutListener(LayoutConsumer consumer) {
        unregister(consumer);
    }
}
