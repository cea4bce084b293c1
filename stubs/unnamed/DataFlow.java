// Stand-in for the library class whose suspend function process ProcessContinuation resumes
// (nothing builds that continuation); its body is not in the first commit. It is also
// androidx.datastore's DataStoreImpl: the four-argument constructor builds the real one and data
// and updateData hand on to it.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.core.StorageConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class DataFlow implements DataStore<Object>, Image {
    private final DataStore<Object> store;
    public final DataStoreBuilder storage;
    // The file's connection, opened once on first use (DataStoreProvider kind 0).
    public final kotlin.Lazy storageConnection = kotlin.LazyKt.lazy(new DataStoreProvider(this, (byte) 0));

    /**
     * The init tasks (the migrations' initializer, a CoroutineBlock of mode 19) take a WriteScope,
     * so each is handed the real InitializerApi through one.
     */
    public DataFlow(DataStoreBuilder storage, List initTasks, androidx.datastore.core.CorruptionHandler corruptionHandler, CoroutineScope scope) {
        List tasks = new ArrayList(initTasks.size());
        for (Object task : initTasks) {
            Function2 block = (Function2) task;
            tasks.add((Function2<Object, Object, Object>) (api, continuation) -> block.invoke(
                    (WriteScope) (transform, inner) -> ((InitializerApi) api).updateData(transform, inner),
                    continuation));
        }
        this.storage = storage;
        this.store = new DataStoreImpl<Object>(() -> (StorageConnection<Object>) storageConnection.getValue(), tasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    /** Image's name for the data flow. */
    @Override
    public Flow<Object> content() {
        return getData();
    }

    /** Image's name for updateData; the task is the suspend transform. */
    @Override
    public Object execute(Object task, Continuation continuation) {
        return updateData((Function2) task, continuation);
    }

    /** The store's end (its write actor completed): the file's connection closes if it was opened. */
    public void complete() {
        if (storageConnection.isInitialized()) {
            ((StorageConnection<?>) storageConnection.getValue()).close();
        }
    }

    public Object process(Object first, Continuation continuation) {
        throw new UnsupportedOperationException("DataFlow.process: not in the first commit");
    }
}
