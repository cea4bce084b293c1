// Stand-in for supabase-kt's OAuth URL settings under a minified name, which a config lambda fills:
// a holds the scopes, b the extra query parameters in insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class mm2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap b = new LinkedHashMap();
}
