// Stand-in for Hilt's SavedStateHandleHolder: keeps an activity's creation extras until the
// retained component first asks for its SavedStateHandle, then keeps the handle.
package unnamed;

public class ExtrasHolder {
    public ViewModelExtras extras;
    public SavedStateHandles handle;
    /** Only a component activity has extras to give; any other holder refuses them. */
    public final boolean fromComponentActivity;

    public ExtrasHolder(ViewModelExtras extras) {
        this.extras = extras;
        this.fromComponentActivity = extras != null;
    }

    public final SavedStateHandles getSavedStateHandle() {
        if (!fromComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle != null) {
            return handle;
        }
        if (extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        handle = SavedStateCreator.create(extras);
        extras = null;
        return handle;
    }

    public final boolean isInvalid() {
        return handle == null && extras == null;
    }

    public final void clear() {
        extras = null;
    }
}
