// Stand-in for androidx.window's WindowBackend: listeners of an activity's window layout are added
// and removed.
package unnamed;

import android.content.Context;

public interface WindowLayoutSource {
    void addLayoutListener(Context context, LayoutOptions options, LayoutConsumer consumer);

    void removeLayoutListener(LayoutConsumer consumer);
}
