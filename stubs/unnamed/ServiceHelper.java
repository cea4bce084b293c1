// Stand-in for the minified owner of isServiceEnabled (ServiceEnabledChecker refers to it): its log tag
// and the manifest enabled state of each component, cached as the checker reads and fills it.
package unnamed;

import java.util.HashMap;

public final class ServiceHelper {
    // No tag text is in the code; the owner's own name stands in.
    public static final String TAG = ServiceHelper.class.getSimpleName();
    public static final HashMap CACHE = new HashMap();

    private ServiceHelper() {
    }
}
