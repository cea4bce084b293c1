// Stand-in for AndroidX's OnContextAvailableListener: told when an activity's context is ready.
package unnamed;

import android.content.Context;

public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
