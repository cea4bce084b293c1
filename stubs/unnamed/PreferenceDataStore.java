// Stand-in for androidx.datastore.preferences' PreferenceDataStore under the callers' name: hands on to the real one.
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceDataStore implements DataStore<Object>, Image {
    private final DataStore delegate;

    /** Wraps the store so that each updated Preferences is frozen, as the real class does. */
    public PreferenceDataStore(DataStore store) {
        this.delegate = new androidx.datastore.preferences.core.PreferenceDataStore(store);
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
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
}
