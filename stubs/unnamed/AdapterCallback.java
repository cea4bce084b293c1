// Stand-in for Kotlin's function reference (FunctionReferenceImpl) as WindowLayoutAdapter passes
// MulticastConsumer::accept: invoking it hands the layout to the consumer.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class AdapterCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;

    public AdapterCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((MulticastConsumer) receiver).accept((WindowLayoutInfo) value);
        return kotlin.Unit.INSTANCE;
    }
}
