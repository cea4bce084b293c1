// Stand-in for the DataStore serializer that ClientFactory's kind 0 store (a Glance state definition) uses; its body is not in the first commit.
package unnamed;

import androidx.datastore.core.Serializer;
import kotlin.coroutines.Continuation;

public final class Transport implements Serializer<Object> {
    public static final Transport INSTANCE = new Transport();

    private Transport() {
    }

    @Override
    public Object getDefaultValue() {
        throw new UnsupportedOperationException("Transport: not in the first commit");
    }

    @Override
    public Object readFrom(java.io.InputStream input, Continuation continuation) {
        throw new UnsupportedOperationException("Transport: not in the first commit");
    }

    @Override
    public Object writeTo(Object value, java.io.OutputStream output, Continuation continuation) {
        throw new UnsupportedOperationException("Transport: not in the first commit");
    }
}
