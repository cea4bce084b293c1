// Stand-in for a minified class that merges, among others, lifecycle-viewmodel-compose's helpers
// (an owner's default factory and creation extras, under several names) and Compose UI's
// stringResource. Its instance part (a view model with saveDetails and deleteSavedShape, which
// ViewModelOwnerUtils binds by method reference) has no known class yet.
package unnamed;

import android.content.Context;

public final class ViewModelBase {
    private ViewModelBase() {
    }

    /** The owner's default view-model factory (HasDefaultViewModelProviderFactory). */
    public static ViewModelFactory defaultFactory(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    /** The owner's default creation extras. */
    public static CreationExtras defaultExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }

    /** The same default factory, as AppointmentScreens asks for it. */
    public static ViewModelFactory getKey(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    /** The same default extras, as AppointmentScreens asks for them. */
    public static CreationExtras getExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }

    /** The same default extras, as KnowledgeScreens asks for them. */
    public static CreationExtras toPathProvider(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }

    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        return context.getResources().getString(id);
    }

    // A composable slot rendered with the caller's composer and changed flags.
    public static void bind(SlotHolder slot, Composer composer, int changed) {
        slot.render(composer, changed);
    }
}
