// Stand-in for androidx.datastore's FileStorage under its minified name: the serializer, the file's
// producer and the coordinator's; DataStoreProvider kind 0 opens its connection. The set of files
// with an open store and its lock are the real FileStorage's, so both guard alike.
package unnamed;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import java.util.Set;

public final class DataStoreBuilder {
    public static final Set activeFiles = FileStorage.Companion.getActiveFiles$datastore_core();
    public static final Object activeFilesLock = FileStorage.Companion.getActiveFilesLock$datastore_core();
    public final Serializer serializer;
    public final ValueHolder5 fileProducer;
    // A single-process coordinator guards the file, as FileStorage's default.
    public final kotlin.jvm.functions.Function1 coordinatorProducer =
            (kotlin.jvm.functions.Function1<java.io.File, androidx.datastore.core.InterProcessCoordinator>)
                    InterProcessCoordinator_jvmKt::createSingleProcessCoordinator;

    public DataStoreBuilder(Serializer serializer, kotlin.jvm.functions.Function0 produceFile) {
        this.serializer = serializer;
        this.fileProducer = produceFile::invoke;
    }
}
