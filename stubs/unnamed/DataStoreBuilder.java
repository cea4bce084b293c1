// Stand-in for androidx.datastore's FileStorage under its minified name: hands on to the real one.
package unnamed;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

public final class DataStoreBuilder implements Storage<Object> {
    private final FileStorage<Object> storage;

    /** The file comes from produceFile; a single-process coordinator guards it, as FileStorage's default. */
    public DataStoreBuilder(Serializer serializer, kotlin.jvm.functions.Function0 produceFile) {
        this.storage = new FileStorage<Object>(serializer,
                (kotlin.jvm.functions.Function1<java.io.File, androidx.datastore.core.InterProcessCoordinator>)
                        InterProcessCoordinator_jvmKt::createSingleProcessCoordinator,
                produceFile);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }
}
