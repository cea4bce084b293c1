// Stand-in for the `consumer::accept` reference (a Kotlin FunctionReferenceImpl) that androidx.window
// hands the extension: each extension layout goes to the bound MulticastConsumer.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import kotlin.jvm.functions.Function1;

public final class AdapterCallback extends FunctionReferenceImpl implements Function1<Object, Object> {
    public AdapterCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        ((MulticastConsumer) receiver).accept((WindowLayoutInfo) value);
        return kotlin.Unit.INSTANCE;
    }
}
