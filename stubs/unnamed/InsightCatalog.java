// Stand-in for Coil's ServiceLoaderComponentRegistry under a minified name (ObjectFactory kinds 27
// and 28): the fetcher and decoder targets that java.util.ServiceLoader finds, loaded once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InsightCatalog {
    public static final Lazy<List<InsightEntry>> primaryEntries = LazyKt.lazy(() -> load());
    public static final Lazy<List<InsightEntry>> secondaryEntries = LazyKt.lazy(() -> load());

    private static List<InsightEntry> load() {
        List<InsightEntry> found = new ArrayList<>();
        for (InsightEntry entry : ServiceLoader.load(InsightEntry.class, InsightEntry.class.getClassLoader())) {
            found.add(entry);
        }
        return found;
    }
}
