// Stand-in for the per-view owner lookup (a view's tag) that SwitchTask kind 27 unregisters from: each view's
// owner keeps a registry of entries.
package unnamed;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public final class Owners {
    private static final WeakHashMap<View, Owners> BY_VIEW = new WeakHashMap<>();

    public final LinkedHashSet<Object> registry = new LinkedHashSet<>();

    public static synchronized Owners of(View view) {
        return BY_VIEW.computeIfAbsent(view, v -> new Owners());
    }
}
