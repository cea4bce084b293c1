// Stand-in for the screen controller that ResetAction's kinds capture (a NavController-like host of a sheet's model):
// navigate pushes a route with its options, dismiss pops the top one, launch runs a block on the controller's scope.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SheetController {
    public final Context context;
    public final Model model;
    public final CoroutineScope scope;
    public final boolean multiSelectEnabled;
    public final Flag multipleVisible = new Flag();
    // Routes pushed by navigate, top last, each beside the options it was pushed with.
    public final ArrayList<Object> routes = new ArrayList<>();
    public final ArrayList<NavigationCallback> options = new ArrayList<>();

    public SheetController(Context context, Model model, CoroutineScope scope, boolean multiSelectEnabled) {
        this.context = context;
        this.model = model;
        this.scope = scope;
        this.multiSelectEnabled = multiSelectEnabled;
    }

    public final void navigate(Object route, NavigationCallback navOptions) {
        routes.add(route);
        options.add(navOptions);
    }

    /** Drops the top route, as a back press does. */
    public final void dismiss() {
        if (!routes.isEmpty()) {
            routes.remove(routes.size() - 1);
            options.remove(options.size() - 1);
        }
    }

    public static Job launch(SheetController controller, kotlin.jvm.functions.Function2 block) {
        return CoroutineBuilders.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block, 0);
    }

    /** The sheet's data: its entries and settings. */
    public static final class Model {
        public final SheetEntryList entries;
        public final SheetSettings settings;

        public Model(SheetEntryList entries, SheetSettings settings) {
            this.entries = entries;
            this.settings = settings;
        }
    }

    /** A boolean state that the controller's lambdas set (Compose's MutableState<Boolean>). */
    public static final class Flag {
        public final SnapshotState state = new SnapshotState(Boolean.FALSE);

        public final void set(boolean value) {
            state.setValue(value);
        }
    }

    /** The fresh state that ResetAction kind 1 builds for a sheet; it holds nothing until used. */
    public static final class SheetState {
    }
}
