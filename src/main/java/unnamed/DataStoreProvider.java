/*
 * Lazily supplies one of two values from a shared DataFlow, chosen by the kind byte. Kind 0 opens
 * a file storage connection: it resolves the file's canonical path, registers that path in a
 * process-wide set of active files, and wraps the file with a serializer and an inter-process
 * coordinator. Any other kind reads the already-built connection from the same DataFlow and
 * returns its coordinator. That second kind therefore needs the kind-0 value to be available.
 */
package unnamed;

import androidx.datastore.core.FileStorageConnection;
import androidx.datastore.core.InterProcessCoordinator;
import java.io.File;
import java.util.Set;

public final class DataStoreProvider implements ValueHolder5 {
    public final byte kind;
    public final DataFlow holder;

    public DataStoreProvider(DataFlow flow, byte kind) {
        this.kind = kind;
        this.holder = flow;
    }

    /**
     * Kind 0 builds a new FileStorageConnection, and any other kind returns the coordinator of the
     * existing one. Any throwable, checked IOException included, propagates unwrapped.
     */
    @Override
    public final Object getValue2() {
        try {
            byte b = kind;

            DataFlow holder = this.holder;

            switch (b) {
                case 0:
                {
                    DataStoreBuilder storage = holder.storage;

                    // The canonical file is used so that two different paths to the same file
                    // register the same key.
                    File canonicalFile = ((File) storage.fileProducer.getValue2()).getCanonicalFile();

                    // The lookup and the add run under one lock, so two threads cannot both
                    // register the same path. A second DataStore on a path that is already
                    // registered throws IllegalStateException.
                    synchronized (DataStoreBuilder.activeFilesLock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = DataStoreBuilder.activeFiles;
                        if (set.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }

                    // The coordinator comes from the builder's producer for this exact canonical
                    // file.
                    Object read = storage.coordinatorProducer.invoke(canonicalFile);

                    // Handed to the connection as its close callback, built with the same
                    // canonical file.
                    CloseAction onClose = new CloseAction(canonicalFile, (byte) 1);
                    InterProcessCoordinator coordinator = (InterProcessCoordinator) read;
                    FileStorageConnection store = new FileStorageConnection(canonicalFile, storage.serializer, coordinator, onClose);

                    return store;
                }
                default:
                {
                    // Reads the shared connection through holder.storageConnection instead of
                    // opening a second one.
                    FileStorageConnection value = (FileStorageConnection) holder.storageConnection.getValue();
                    return value.getCoordinator();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
