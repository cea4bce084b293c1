package unnamed;

/**
 * What a photo capture keeps until its file is saved (DispatchRunnable2 kind 8 reads it back to
 * start the save): the scope to run in, the image context, the photo's name and file, haptics, the
 * done callback, the client's entries and the screen state.
 */
public final class CameraStore {
    public final Object scope;
    public final Object context;
    public final Object name;
    public final Object file;
    public final Object haptic;
    public final Object callback;
    public final Object entries;
    public final Object state;

    public CameraStore(Object scope, Object context, Object name, Object file, Object haptic, Object callback,
            Object entries, Object state) {
        this.scope = scope;
        this.context = context;
        this.name = name;
        this.file = file;
        this.haptic = haptic;
        this.callback = callback;
        this.entries = entries;
        this.state = state;
    }
}
