// Stand-in for Compose foundation's AndroidPrefetchScheduler: the scheduler shared by one view (ComposeLambda4 kind 0 keeps it in the view's tag).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
