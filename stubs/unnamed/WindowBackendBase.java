// Stand-in for androidx.window's WindowBackend under its renamed name: a source of window layout
// changes that listeners register with and unregister from.
package unnamed;

import android.content.Context;

public abstract class WindowBackendBase {
    public abstract void register(Context context, LayoutOptions executor, LayoutConsumer callback);

    public abstract void unregister(LayoutConsumer callback);
}
