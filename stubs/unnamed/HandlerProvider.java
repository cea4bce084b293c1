// Stand-in for minified Function0 lambdas of library code told apart by kind; kind 13 is camera-pipe
// Threads' lazy camera handler (camera2Handler()): it asks the given supplier; kind 10 is
// PreferenceDataStoreFactory's file check around a file producer. Other kinds are written as their
// callers enter the build.
package unnamed;

public final class HandlerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final byte kind;

    public HandlerProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return ((ValueSupplier) source).getValue();
            case 10: {
                // A preferences store only reads and writes a .preferences_pb file.
                java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0) source).invoke();
                String extension = androidx.datastore.preferences.core.PreferencesFileSerializer.fileExtension;
                if (!kotlin.io.FilesKt.getExtension(file).equals(extension)) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: " + extension);
                }
                return file.getAbsoluteFile();
            }
            default:
                throw new UnsupportedOperationException("HandlerProvider: not in the first commit");
        }
    }
}
