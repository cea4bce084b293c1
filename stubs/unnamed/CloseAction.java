// Stand-in for the minified lambda that DataStore's file connection runs when it closes (kind 1,
// DataStoreProvider kind 0 builds it): it takes the file's path out of the set of files with an open
// store, so the file can be opened again.
package unnamed;

import java.io.File;

public final class CloseAction implements kotlin.jvm.functions.Function0<Object> {
    public final File file;
    public final byte kind;

    public CloseAction(File file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (DataStoreBuilder.activeFilesLock) {
            DataStoreBuilder.activeFiles.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
